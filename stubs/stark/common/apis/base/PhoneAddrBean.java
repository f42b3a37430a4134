// Stand-in for the maker's API library (not served by any registry): where a phone number is from.
package stark.common.apis.base;

public class PhoneAddrBean {
    public String province;
    public String city;
    public String company;
}
