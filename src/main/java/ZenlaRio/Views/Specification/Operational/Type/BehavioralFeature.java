package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Behavioral Feature</b></em>'.
 */
public interface BehavioralFeature extends Feature, Namespace {
	/**
	 * Returns the value of the '<em><b>Owned Parameter</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Parameter}.
	 */
	EList<Parameter> getOwnedParameter();

	/**
	 * Returns the value of the '<em><b>Raised Exception</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Type}.
	 */
	EList<Type> getRaisedException();

  /**
   * Tells whether this feature can be told apart from the given element
   * within the given namespace.
   */
  boolean isDistinguishableFrom(NamedElement n, Namespace ns);

} // BehavioralFeature
