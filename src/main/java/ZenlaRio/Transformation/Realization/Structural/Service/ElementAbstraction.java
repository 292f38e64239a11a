package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Classes.Element;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM Element.
 * 
 *
 */
public interface ElementAbstraction extends EObject
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    Element getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.ElementAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(Element value);

} // ElementAbstraction
