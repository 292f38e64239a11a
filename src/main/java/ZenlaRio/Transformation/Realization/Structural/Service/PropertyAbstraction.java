package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Classes.Property;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM Property.
 * 
 *
 */
public interface PropertyAbstraction  extends EObject
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    Property getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.PropertyAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(Property value);

} // PropertyAbstraction
