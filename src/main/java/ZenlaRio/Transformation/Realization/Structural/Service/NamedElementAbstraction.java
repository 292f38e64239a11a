package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Elements.NamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM NamedElement.
 * 
 *
 */
public interface NamedElementAbstraction extends EObject
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    NamedElement getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.NamedElementAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(NamedElement value);

} // NamedElementAbstraction
