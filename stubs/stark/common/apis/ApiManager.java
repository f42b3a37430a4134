// Stand-in for the maker's lookup server. TODO(helper): body.
package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import k.b.d.a_2;
import stark.common.apis.base.IpAddrBean;
import stark.common.apis.base.PhoneAddrBean;

public class ApiManager {
    private static final ApiManager TOOL_KIT_API = new ApiManager();

    public static ApiManager toolKitApi() {
        return TOOL_KIT_API;
    }

    public void getIpAddress(LifecycleOwner owner, String ip, a_2<IpAddrBean> callback) {
        throw new UnsupportedOperationException("TODO");
    }

    public void getPhoneAddress(LifecycleOwner owner, String number, a_2<PhoneAddrBean> callback) {
        throw new UnsupportedOperationException("TODO");
    }
}
