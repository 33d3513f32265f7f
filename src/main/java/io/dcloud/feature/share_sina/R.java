package io.dcloud.feature.share_sina;

/** Wrapper for R.java class of hostpkg */
public final class R {
	private R(){
		
	}
	
	public static final class drawable {
	    private drawable(){}
        
        public static final int retry_btn_default = 0x7f060067;
        public static final int retry_btn_press = 0x7f060068;
        public static final int retry_btn_selector = 0x7f060069;
        public static final int weibosdk_common_shadow_top = 0x7f0600f1;
        public static final int weibosdk_empty_failed = 0x7f0600f2;
    }

}
