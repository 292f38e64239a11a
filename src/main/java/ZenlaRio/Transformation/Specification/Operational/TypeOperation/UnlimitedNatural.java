package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

/**
 * EMF model object type that declares no features beyond those EObject already provides.
 */
public interface UnlimitedNatural extends EObject {
} // UnlimitedNatural
