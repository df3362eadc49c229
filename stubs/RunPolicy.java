// Stand-in for the CentraSite policy engine: runs the action on a service.
import com.centrasite.jaxr.infomodel.CentraSiteService;
import com.softwareag.centrasite.policy.model.AssertionResult;
import com.talnoro.registry.centrasite.action.TestSuccessfulValidator;
import com.talnoro.registry.centrasite.model.CentrasiteAttribute;
import java.util.List;

public class RunPolicy {

	public static void main(String[] args) {
		System.out.println(run(args));
	}

	static AssertionResult run(String... values) {
		CentraSiteService service = name -> values.length == 0 || !name.equals(CentrasiteAttribute.LastRunSuccessful.slotName()) ? null : () -> List.of(values);
		return new TestSuccessfulValidator().execute(() -> () -> "action-1", () -> service);
	}
}
