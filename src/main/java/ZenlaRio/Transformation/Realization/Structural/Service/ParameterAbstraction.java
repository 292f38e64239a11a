package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Classes.Parameter;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM Parameter.
 * 
 *
 */
public interface ParameterAbstraction extends EObject
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    Parameter getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.ParameterAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(Parameter value);

} // ParameterAbstraction
