package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Classes.GeneralizationSet;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM GeneralizationSet.
 * 
 *
 */
public interface GeneralizationSetAbstraction extends EObject
{
	 
    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    GeneralizationSet getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationSetAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(GeneralizationSet value);

} // GeneralizationSetAbstraction
