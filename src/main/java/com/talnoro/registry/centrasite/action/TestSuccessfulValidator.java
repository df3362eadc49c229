/*
 * Decides whether a CentraSite policy assertion passes for a service by reading its
 * LastRunSuccessful slot. The single execute method takes the id from the action key, casts the
 * applied object to a service, and returns FAILURE with a message for a missing slot, a false
 * value, or any thrown error. SUCCESS comes only when the slot's first value parses as true.
 */
package com.talnoro.registry.centrasite.action;

import com.centrasite.jaxr.infomodel.CentraSiteService;
import com.centrasite.jaxr.infomodel.CentraSiteSlot;
import com.talnoro.registry.centrasite.model.CentrasiteAttribute;
import com.softwareag.centrasite.policy.api.PolicyActionInstance;
import com.softwareag.centrasite.policy.model.AssertionResult;
import com.softwareag.centrasite.policy.model.PolicyContext;
import com.softwareag.centrasite.policy.model.ResultStatus;

public class TestSuccessfulValidator extends BaseValidator {

	@Override
	public AssertionResult execute(PolicyActionInstance asInstance, PolicyContext context) {
		// Declared outside the try so the catch can still tag its result; it stays null if getKey
		// fails.
		String id = null;
		try {
			id = asInstance.getKey().getId();
			CentraSiteService service = (CentraSiteService) context.getAppliedObject();
			CentraSiteSlot slot = service.getSlot(CentrasiteAttribute.LastRunSuccessful.slotName());
			if (slot == null) {
				return new AssertionResult(id, ResultStatus.FAILURE,
						"The Certification Test for the Service must first be successfully executed. (GH Tester Certification Test Result attribute does not exist)");
			}
			// Only the first typed value is read; an empty value list makes next() throw, and the
			// catch reports that as a failure.
			String result = slot.getTypedValues().iterator().next().toString();
			if (result == null) {
				return new AssertionResult(id, ResultStatus.FAILURE,
						"The Certification Test for the Service must first be successfully executed. (GH Tester Certification Test Result value does not exist)");
			}
			// parseBoolean ignores case, so "TRUE" passes while "yes" or "1" fail.
			if (Boolean.parseBoolean(result)) {
				return new AssertionResult(id, ResultStatus.SUCCESS, "GH Tester Certifcation Test was successful on last run.");
			} else {
				return new AssertionResult(id, ResultStatus.FAILURE, "GH Tester Certifcation Test failed on last run.");
			}
		} catch (Throwable e) {
			e.printStackTrace();
			return new AssertionResult(id, ResultStatus.FAILURE, e.getMessage());
		}
	}
}
