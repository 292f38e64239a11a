/*
 * ValueSpecification holding body and language string lists plus settable references to a result
 * Parameter and a Behavior.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {
	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();

	Parameter getResult();

	void setResult(Parameter value);

	Behavior getBehavior();

	void setBehavior(Behavior value);

} // OpaqueExpression
