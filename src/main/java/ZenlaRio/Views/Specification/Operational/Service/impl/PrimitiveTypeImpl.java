package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.PrimitiveType;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;

/** Implementation of the PrimitiveType model object.
 */
public abstract class PrimitiveTypeImpl extends DataTypeImpl implements
		PrimitiveType {

	// constructor
	//////////////
	
    /**
     * Construct
     */
    protected PrimitiveTypeImpl() {
        super();
    } // constructor

    /**
     * @return The EClass for this EObject.
     */
    protected EClass eStaticClass() {
        return ServicePackage.eINSTANCE.getPrimitiveType();
    }
    
} // PrimitiveTypeImpl
