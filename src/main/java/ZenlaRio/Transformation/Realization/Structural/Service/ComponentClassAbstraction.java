package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * This class represents an abstraction referring to a subject view ComponentClass.
 * 
 *
 */
public interface ComponentClassAbstraction  extends Abstraction
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    ZenlaRio.Views.Subject.ComponentClass getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(ZenlaRio.Views.Subject.ComponentClass value);
}
