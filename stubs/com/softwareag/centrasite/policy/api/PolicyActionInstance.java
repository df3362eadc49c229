// Stand-in for a CentraSite policy action instance.
package com.softwareag.centrasite.policy.api;

public interface PolicyActionInstance {
	Key getKey();

	interface Key {
		String getId();
	}
}
