package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM MultiplicityElement.
 * 
 *
 */
public interface MultiplicityElementAbstraction extends EObject
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    MultiplicityElement getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.MultiplicityElementAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(MultiplicityElement value);

} // MultiplicityElementAbstraction
