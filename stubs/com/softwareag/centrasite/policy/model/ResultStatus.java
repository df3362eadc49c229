// Stand-in for a CentraSite policy result status.
package com.softwareag.centrasite.policy.model;

public enum ResultStatus {
	SUCCESS, FAILURE
}
