package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.PreExp;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;

/** Implementation of the PreExp model object.
 */
public class PreExpImpl extends QueryExpImpl implements PreExp {

	// constructor
	//////////////
	
    /**
     * Construct
     */
    protected PreExpImpl() {
        super();
    } // constructor

    /**
     * @return The EClass for this EObject.
     */
    protected EClass eStaticClass() {
        return ServicePackage.eINSTANCE.getPreExp();
    }
    
} // PreExpImpl
