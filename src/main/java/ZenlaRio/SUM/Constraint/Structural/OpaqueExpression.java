/*
 * Value specification with body and language string lists, a settable result parameter and a
 * settable behavior.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {
	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();

	Parameter getResult();

	void setResult(Parameter value);

	Behavior getBehavior();

	void setBehavior(Behavior value);

}
