package ZenlaRio.SUM.Structure.Classes;

import java.lang.String;
import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {
	EList<String> getBody();

	EList<String> getLanguage();

	Parameter getResult();

	void setResult(Parameter value);

	Behavior getBehavior();

	void setBehavior(Behavior value);

} // OpaqueExpression
