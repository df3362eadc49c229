/*
 * Pairs each attribute constant with the slot name used to fetch its value from a service.
 */
package com.talnoro.registry.centrasite.model;

public enum CentrasiteAttribute {
	LastRunSuccessful("GHTesterLastRunSuccessful");

	private final String slotName;

	CentrasiteAttribute(String slotName) {
		this.slotName = slotName;
	}

	public String slotName() {
		return slotName;
	}
}
