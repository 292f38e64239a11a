package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Classes.Operation;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM Operation.
 * 
 *
 */
public interface OperationAbstraction  extends EObject
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    Operation getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.OperationAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(Operation value);

} // OperationAbstraction
