package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Post;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;

/** Implementation of the Post model object.
 */
public class PostImpl extends BehavioralConstraintImpl implements Post {

	// constructor
	//////////////
	
    /**
     * Construct
     */
    protected PostImpl() {
        super();
    } // constructor

    /**
     * @return The EClass for this EObject.
     */
    protected EClass eStaticClass() {
        return ServicePackage.eINSTANCE.getPost();
    }
    
} // PostImpl
