/*
 * Response wrapper carrying one Voucher object in data, defaulting to a new instance.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

import sk.velmedex.fitsmapp.classes.objects.Voucher;

@SuppressWarnings("unused")
public class ResponseVoucherDetail extends ResponseObject{
    public Voucher data = new Voucher();
}
