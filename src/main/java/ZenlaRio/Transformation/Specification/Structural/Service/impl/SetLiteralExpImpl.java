/*
 * Implements the set literal expression model class as a field-less EObjectImpl, so everything it
 * does comes from EMF's reflective base class.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.SetLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Set Literal Exp</b></em>'.
 */
public class SetLiteralExpImpl extends EObjectImpl implements SetLiteralExp {
    protected SetLiteralExpImpl() {
        super();
    }

    /**
     * Binds instances to the SET_LITERAL_EXP EClass, the metadata EMF's reflective calls consult.
     */
    protected EClass eStaticClass() {
        return ServicePackage.Literals.SET_LITERAL_EXP;
    }
} //SetLiteralExpImpl
