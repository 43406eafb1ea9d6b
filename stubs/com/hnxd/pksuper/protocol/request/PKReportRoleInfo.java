// Stand-in for the channel's role report.
package com.hnxd.pksuper.protocol.request;

import java.util.TreeMap;

public class PKReportRoleInfo extends TreeMap<String, String> {

	public void setRole_id(String value) {
		put("role_id", value);
	}

	public void setRole_name(String value) {
		put("role_name", value);
	}

	public void setRole_level(String value) {
		put("role_level", value);
	}

	public void setZone_id(String value) {
		put("zone_id", value);
	}

	public void setZone_name(String value) {
		put("zone_name", value);
	}

	public void setBalance(String value) {
		put("balance", value);
	}

	public void setVip(String value) {
		put("vip", value);
	}

	public void setParty_name(String value) {
		put("party_name", value);
	}

	public void setAttach(String value) {
		put("attach", value);
	}
}
