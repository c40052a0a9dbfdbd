/*
 * Holds SIP account settings. The auth info and the password type are kept as small XML fragments
 * built at set time, while the label, W3 account and enable flag are stored as given. Readers of
 * getauthSipInfo and getauthPasswordType therefore get the wrapped XML, not the raw arguments.
 */
package object;

import common.Log;
import common.TupBool;

public class TupCallCfgAccount
{

    private String sipAuthInfo;
    private String sipAuthPasswordType;
    private String labelName;
    private String w3Account;
    private int NOT_SET = -1;
    /**
     * Starts as TupBool.TUP_BUT rather than null, so getSipAccountEnable returns that value until
     * setSipAccountEnable is called.
     */
    private TupBool sipAccountEnable = TupBool.TUP_BUT;
    
    public TupCallCfgAccount(){

    }

    /**
     * Values are appended with &, < and > escaped, and a null argument becomes the text null. For
     * ("1001", "u1", "p") the result starts <tupCall><authsipinfo><accountnum>1001</accountnum>\r\n.
     */
    private String buildauthSipInfo(String accountnum, String userName, String password)
    {
    	StringBuilder sb = new StringBuilder();
        sb.append("<tupCall>")
        		.append("<authsipinfo>")
                    .append("<accountnum>").append(escape(accountnum)).append("</accountnum>\r\n")
                    .append("<username>").append(escape(userName)).append("</username>\r\n")
                    .append("<password>").append(escape(password)).append("</password>\r\n")
                .append("</authsipinfo>\r\n")
                .append("</tupCall>");
    	return sb.toString();
    }

    /**
     * Replacing & first keeps the ampersands added for < and > from being escaped twice: "a<b&c"
     * becomes "a&lt;b&amp;c".
     */
    private static String escape(String value)
    {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
    
    /**
     * The int needs no escaping; for 2 the result is
     * <tupCall><passwordtype>2</passwordtype>\r\n</tupCall>.
     */
    private String buildauthPasswordType(int passwordtype)
    {
    	StringBuilder sb = new StringBuilder();
        sb.append("<tupCall>")
        		.append("<passwordtype>").append(passwordtype).append("</passwordtype>\r\n")
        	.append("</tupCall>");
        return sb.toString();
    }

    // sip认证信息账号
    public String getauthSipInfo()
    {
        return this.sipAuthInfo;
    }
    
    //配置sip认证信息 
    public void setsipAuthInfo(String accountNumber, String userName, String password)
    {
        // The fragment is rebuilt on every call, so a later call fully replaces the earlier one.
        this.sipAuthInfo = buildauthSipInfo(accountNumber, userName, password);
    }

    // sip认证密码类型
    public String getauthPasswordType()
    {
        return this.sipAuthPasswordType;
    }
    
    //配置sip认证密码类型
    public void setauthPasswordType(int passwordType)
    {
    	// A negative type is only logged; the previous fragment stays in place, or null if none
    	// was ever set.
    	if(passwordType < 0) {
    		Log.d("callcfg", "setauthPasswordType param is wrong");
    	}
    	else {
    		this.sipAuthPasswordType = buildauthPasswordType(passwordType);
    	}
    }

    // 标签线路名称
    public String getLabelName()
    {
        return this.labelName;
    }
    
    //设置标签线路名称
    public void setLabelName(String labelName)
    {
        this.labelName = labelName;
    }

    // W3号码
    public String getW3Account()
    {
        return this.w3Account;
    }
    
    //设置W3号码
    public void setW3Account(String w3Account)
    {
        this.w3Account = w3Account;
    }

    //获取帐号开启状态
    public TupBool getSipAccountEnable()
    {
        return this.sipAccountEnable;
    }
    
	public void setSipAccountEnable(TupBool enable) 
	{
		this.sipAccountEnable = enable;
	}
	
}
