package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an OCL Sequence literal expression.
 * 
 *
 */
public interface SequenceLiteralExp extends EObject
{

} // SequenceLiteralExp
