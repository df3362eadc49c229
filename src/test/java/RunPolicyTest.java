/*
 * Runs the validator through RunPolicy with different slot values and checks the result id, status
 * and message fragment.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.softwareag.centrasite.policy.model.AssertionResult;
import com.softwareag.centrasite.policy.model.ResultStatus;
import org.junit.Test;

public class RunPolicyTest {

	@Test
	public void passesOnlyWhenLastRunWasSuccessful() {
		check(RunPolicy.run("TRUE"), ResultStatus.SUCCESS, "successful on last run");
		check(RunPolicy.run("yes"), ResultStatus.FAILURE, "failed on last run");
		// With no values, RunPolicy's service returns no slot, so the attribute counts as missing.
		check(RunPolicy.run(), ResultStatus.FAILURE, "attribute does not exist");
	}

	private static void check(AssertionResult result, ResultStatus status, String message) {
		// action-1 is the key id that RunPolicy gives the action instance.
		assertEquals("action-1", result.id());
		assertEquals(status, result.status());
		// Using the message as the assertion text shows the actual message when the fragment is
		// absent.
		assertTrue(result.message(), result.message().contains(message));
	}
}
