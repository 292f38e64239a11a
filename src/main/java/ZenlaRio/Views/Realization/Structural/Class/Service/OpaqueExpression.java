package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * Value specification holding body and language string lists, plus a result Parameter and a
 * Behavior, both settable.
 */
public interface OpaqueExpression extends ValueSpecification {
	EList<java.lang.String> getBody();

	EList<java.lang.String> getLanguage();

	Parameter getResult();

	void setResult(Parameter value);

	Behavior getBehavior();

	void setBehavior(Behavior value);
}
