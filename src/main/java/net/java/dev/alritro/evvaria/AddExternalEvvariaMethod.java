/*
 * Gets one admin service port when the class loads and shares it, so the command line or other
 * callers can send a greeting or add a VOD package and get a plain outcome string.
 */
package net.java.dev.alritro.evvaria;

import biz.evvaria.EvvariaAdminBean;
import biz.evvaria.Beesmartws;
import biz.evvaria.Head;

public class AddExternalEvvariaMethod {
	
	private static EvvariaAdminBean evvariaAdminBean;
	public static final String SUCCESS = "Success";
	public static final String FAILURE = "failure : ";
	public static final String RES_SUCCESSFUL = "Sucessfull";
	public static String VodPackageResult;
	
	static {
		// Runs once per class load; every method uses this single port.
		Beesmartws beesmartwsObject = new Beesmartws();
		evvariaAdminBean = beesmartwsObject.getEvvariaAdminBeanPort();
		if(evvariaAdminBean != null) {
			System.out.println("Evvaria Object created");
		}	
	}
	
	public static void main(String[] args){
		// Three arguments are office, subscriber and VOD ids; any other count prints nothing.
		if (args.length == 1) {
			System.out.println(sayHello(args[0]));
		}
		else if (args.length == 3) {
			System.out.println(addVodPackage(args[0], args[1], args[2]));
		}
	}
	
	public static String sayHello(String message) {
		return evvariaAdminBean.hello(message);
	}
	
	public static String addVodPackage(String officeUid, String subscriberUid,String vodUid) {
		VodPackageResult = "";
		String result;
		Head head = evvariaAdminBean.addSubscriberVodPackage(officeUid,subscriberUid,vodUid);
		// Case is ignored, so "SUCESSFULL" also counts; a description like "Not found" yields
		// "failure : Not found".
		if (head.getDescription().equalsIgnoreCase(RES_SUCCESSFUL)) {
			result =SUCCESS;
		}
		else {
			result =FAILURE+head.getDescription();
		}
		// The result returned is this call's own; VodPackageResult only keeps the last one set.
		VodPackageResult = result;
	    return result;
		
	}

}
