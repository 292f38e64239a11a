/*
 * Implements the string literal expression model class with no fields; it only tells EMF which
 * EClass its instances belong to.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.StringLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>String Literal Exp</b></em>'.
 */
public class StringLiteralExpImpl extends EObjectImpl implements StringLiteralExp {
    protected StringLiteralExpImpl() {
        super();
    }

    /**
     * STRING_LITERAL_EXP is the same classifier that ServiceFactoryImpl.create dispatches to
     * createStringLiteralExp.
     */
    protected EClass eStaticClass() {
        return ServicePackage.Literals.STRING_LITERAL_EXP;
    }
} //StringLiteralExpImpl
