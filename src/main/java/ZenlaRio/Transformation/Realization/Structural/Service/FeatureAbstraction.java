package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Feature;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM Feature.
 * 
 *
 */
public interface FeatureAbstraction  extends EObject
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    Feature getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.FeatureAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(Feature value);

} // FeatureAbstraction
