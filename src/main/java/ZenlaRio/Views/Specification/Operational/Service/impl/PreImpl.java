package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Pre;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the Pre model object.
 */
public class PreImpl extends QueryConstraintImpl implements Pre {
	
	// constructor
	//////////////
    
    /**
     * Construct
     */
    protected PreImpl() {
        super();
    } // constructor

    /**
     * @return The EClass for this EObject.
     */
    protected EClass eStaticClass() {
        return ServicePackage.eINSTANCE.getPre();
    }
    
} // PreImpl
