/*
 * A ValueSpecification with body and language string lists that are edited in place, plus a
 * settable result Parameter and a settable Behavior.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface OpaqueExpression extends ValueSpecification {

	public EList<java.lang.String> getBody();

	public EList<java.lang.String> getLanguage();

	public Parameter getResult();

	public void setResult(Parameter value);

	public Behavior getBehavior();

	public void setBehavior(Behavior value);
} // OpaqueExpression
