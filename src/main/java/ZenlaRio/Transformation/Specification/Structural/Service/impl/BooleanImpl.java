/*
 * Featureless EMF object for the Boolean metaclass; the interface is written fully qualified
 * because the simple name Boolean would mean java.lang.Boolean here.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean</b></em>'.
 */
public class BooleanImpl extends EObjectImpl implements ZenlaRio.Transformation.Specification.Structural.Service.Boolean {
    protected BooleanImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.BOOLEAN;
    }

} //BooleanImpl
