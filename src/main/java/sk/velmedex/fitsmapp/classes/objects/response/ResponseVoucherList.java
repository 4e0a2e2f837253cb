/*
 * Response wrapper whose data is a list of Voucher objects, empty by default.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

import java.util.ArrayList;
import java.util.List;

import sk.velmedex.fitsmapp.classes.objects.Voucher;

@SuppressWarnings("unused")
public class ResponseVoucherList extends ResponseObject{
    public List<Voucher> data = new ArrayList<>();
}
