package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.impl.OclExpressionImpl;
import ZenlaRio.Views.Specification.Operational.Service.PostExp;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;

/** Implementation of the PostExp model object.
 */
public class PostExpImpl  extends OclExpressionImpl implements
		PostExp {

	// constructor
	//////////////
	
    /**
     * Construct
     */
    protected PostExpImpl() {
        super();
    } // constructor

    /**
     * @return The EClass for this EObject.
     */
    protected EClass eStaticClass() {
        return ServicePackage.eINSTANCE.getPostExp();
    }
    
} // PostExpImpl
