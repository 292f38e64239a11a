/*
 * Represents a Boolean Literal Exp with no attributes or references of its own; the only override
 * reports its metaclass, and reflective get, set and unset come from EObjectImpl unchanged.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean Literal Exp</b></em>'.
 */
public class BooleanLiteralExpImpl extends EObjectImpl implements BooleanLiteralExp {
    protected BooleanLiteralExpImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.BOOLEAN_LITERAL_EXP;
    }

} //BooleanLiteralExpImpl
