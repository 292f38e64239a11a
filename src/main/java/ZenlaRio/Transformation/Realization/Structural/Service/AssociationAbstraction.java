package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Classes.Association;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * This class represents an abstraction referring to a SUM Association.
 * 
 *
 */
public interface AssociationAbstraction  extends Abstraction
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    Association getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(Association value);
}
