// Stand-in for the component runtime: opens the dialler on its PhoneNumber.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
    private final Form form;
    private String phoneNumber;

    public PhoneCall(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void MakePhoneCall() {
        form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }
}
