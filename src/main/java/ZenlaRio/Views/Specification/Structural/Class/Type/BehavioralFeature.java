package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

/**
 * Feature and Namespace at once; it owns its parameters by containment.
 */
public interface BehavioralFeature extends Feature, Namespace
{

	/**
	 * Returns the value of the '<em><b>Owned Parameter</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.Parameter}.
	 *
	 *
	 * @return the value of the '<em>Owned Parameter</em>' containment reference list.
	 */
	EList<Parameter> getOwnedParameter();

	EList<Type> getRaisedException();

	/**
	 * Concurrency takes one of the three CallConcurrencyKind constants.
	 */
	CallConcurrencyKind getConcurrency();

	void setConcurrency(CallConcurrencyKind value);

	boolean isIsAbstract();

	void setIsAbstract(boolean value);

	EList<Behavior> getMethod();

	boolean isDistinguishableFrom(NamedElement n, Namespace ns);
} // BehavioralFeature
