package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an OCL enumeration literal expression.
 * 
 *
 */
public interface EnumerationLiteralExp extends EObject
{

} // EnumerationLiteralExp
