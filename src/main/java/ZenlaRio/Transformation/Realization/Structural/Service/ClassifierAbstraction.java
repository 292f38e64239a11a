package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Classifier;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM Classifier.
 * 
 *
 */
public interface ClassifierAbstraction  extends EObject
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    Classifier getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.ClassifierAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(Classifier value);

} // ClassifierAbstraction
