package com.talnoro.registry.centrasite.model;

public enum CentrasiteAttribute {
	LastRunSuccessful("GHTesterLastRunSuccessful");

	private final String uuid8;

	CentrasiteAttribute(String uuid8) {
		this.uuid8 = uuid8;
	}

	public String uuid8() {
		return uuid8;
	}
}
