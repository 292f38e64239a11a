/*
 * Value specification with body and language string lists, plus a settable result Parameter and a
 * settable Behavior.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {
	EList<java.lang.String> getBody();
	EList<java.lang.String> getLanguage();
	Parameter getResult();
	void setResult(Parameter value);

	Behavior getBehavior();
	void setBehavior(Behavior value);
}
