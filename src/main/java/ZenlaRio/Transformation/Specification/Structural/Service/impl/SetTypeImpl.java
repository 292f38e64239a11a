/*
 * Implements the set type model class with no fields of its own; instances differ from a plain
 * EObjectImpl only in the EClass they report.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.SetType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Set Type</b></em>'.
 */
public class SetTypeImpl extends EObjectImpl implements SetType {
    /**
     * Protected, so instances come from ServiceFactoryImpl in this package.
     */
    protected SetTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ServicePackage.Literals.SET_TYPE;
    }
} //SetTypeImpl
