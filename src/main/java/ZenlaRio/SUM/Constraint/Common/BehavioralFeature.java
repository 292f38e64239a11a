package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
  * All operation features are defined in this class.
  * Every Behavioral Feature is implemented by them
 **/

public interface BehavioralFeature extends Feature, Namespace{

    /**
     * Parameters are returned as a live EMF list owned by this feature.
     */
    EList<Parameter> getOwnedParameter();

    EList<Type> getRaisedException();

    /**
     * Answers whether n, within namespace ns, can be told apart from this feature.
     */
    boolean isDistinguishableFrom(NamedElement n, Namespace ns);

} // BehavioralFeature
