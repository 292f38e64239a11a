package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an OCL enumeration type.
 * 
 *
 */
public interface Enumeration extends EObject
{

} // Enumeration
