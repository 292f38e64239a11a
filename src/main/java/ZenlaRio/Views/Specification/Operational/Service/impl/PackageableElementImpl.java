package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.PackageableElement;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;

/** Implementation of the PackageableElement model object.
 */
public abstract class PackageableElementImpl extends NamedElementImpl implements
		PackageableElement {

	// constructor
	//////////////
	
    /**
     * Construct
     */
    protected PackageableElementImpl() {
        super();
    } // constructor

    /**
     * @return The EClass for this EObject.
     */
    protected EClass eStaticClass() {
        return ServicePackage.eINSTANCE.getPackageableElement();
    }
    
} // PackageableElementImpl
