/*
 * Base for policy actions: each subclass turns an action instance and policy context into an
 * assertion result.
 */
package com.talnoro.registry.centrasite.action;

import com.softwareag.centrasite.policy.api.PolicyActionInstance;
import com.softwareag.centrasite.policy.model.AssertionResult;
import com.softwareag.centrasite.policy.model.PolicyContext;

public abstract class BaseValidator {

	public abstract AssertionResult execute(PolicyActionInstance asInstance, PolicyContext context);
}
