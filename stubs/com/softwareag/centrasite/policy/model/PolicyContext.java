// Stand-in for a CentraSite policy context.
package com.softwareag.centrasite.policy.model;

public interface PolicyContext {
	Object getAppliedObject();
}
