package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Generalization;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM Generalization.
 * 
 *
 */
public interface GeneralizationAbstraction extends EObject
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    Generalization getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(Generalization value);

} // GeneralizationAbstraction
