/*
 * Declares the operations an implementation must supply to process every kind of expression and
 * template syntax node. There is one visit overload per node type, and each returns a plain
 * Object, so the implementation alone decides what a node yields and callers must cast the result
 * themselves. Java picks the overload at compile time from the argument's declared type. Most
 * overloads declare the same six exception types from the eval package; a few declare none, one
 * declares only MemberAccessOnNullObjectException, and one adds UnknownTypeNameException. The
 * interface holds no state and imposes no call order; any shared state belongs to implementations.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddAssignOperator;
import unnamed.AdditiveExpression;
import unnamed.AndAssignOperator;
import unnamed.AndExpression;
import unnamed.AndTerm;
import unnamed.AppendAssignOperator;
import unnamed.ArrayAccessLeftHandSide;
import unnamed.AssignOperator;
import unnamed.Assignment;
import unnamed.AssignmentConditionalExpression;
import unnamed.AssignmentExpression;
import unnamed.BitFieldAccess;
import unnamed.CastExpression;
import unnamed.ConditionalAndExpression;
import unnamed.ConditionalAndTerm;
import unnamed.ConditionalOrExpression;
import unnamed.ConditionalOrOperand;
import unnamed.ConditionalOrTerm;
import unnamed.DecAssignOperator;
import unnamed.DecReverseAssignOperator;
import unnamed.DecrementOperator;
import unnamed.DivAssignOperator;
import unnamed.DivReverseAssignOperator;
import unnamed.ElseConditionalExpression;
import unnamed.EqualityExpression;
import unnamed.ExclusiveOrExpression;
import unnamed.ExclusiveOrTerm;
import unnamed.ExpressionLambdaBody;
import unnamed.FieldAccessLeftHandSide;
import unnamed.FunctionDeclaration;
import unnamed.HashLeftHandSide;
import unnamed.IfConditionalExpression;
import unnamed.InclusiveOrExpression;
import unnamed.InclusiveOrTerm;
import unnamed.IncrementOperator;
import unnamed.LambdaExpression;
import unnamed.ListLambdaParameters;
import unnamed.MinusAssignOperator;
import unnamed.MinusReverseAssignOperator;
import unnamed.ModAssignOperator;
import unnamed.ModReverseAssignOperator;
import unnamed.MulAssignOperator;
import unnamed.MulReverseAssignOperator;
import unnamed.NameArrayAccess;
import unnamed.NameDotAccess;
import unnamed.NameFieldAccess;
import unnamed.NameHashAccess;
import unnamed.NameLambdaParameters;
import unnamed.NameLeftHandSide;
import unnamed.NamePostfixExpression;
import unnamed.NameReflectionProperty;
import unnamed.NestedUnaryExpression;
import unnamed.NoDollarCastExpression;
import unnamed.NotPlusMinusUnaryExpression;
import unnamed.NumberReflectionProperty;
import unnamed.OrAssignOperator;
import unnamed.ParameterListMethodInvocation;
import unnamed.PlaceAssignOperator;
import unnamed.PlaceReverseAssignOperator;
import unnamed.PlusAssignOperator;
import unnamed.PlusReverseAssignOperator;
import unnamed.PostDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PreDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.PrimaryArrayAccess;
import unnamed.PrimaryPostfixExpression;
import unnamed.PrimaryUnaryExpression;
import unnamed.PropertyDeclaration;
import unnamed.QualifiedFunctionInvocation;
import unnamed.QualifiedNameDotAccess;
import unnamed.QualifiedNameHashAccess;
import unnamed.RangeFieldAccess;
import unnamed.RepeatedUnaryExpression;
import unnamed.ShiftExpression;
import unnamed.ShiftRightAssignOperator;
import unnamed.SimpleFunctionInvocation;
import unnamed.SimpleMethodInvocation;
import unnamed.SimpleNameDotAccess;
import unnamed.SimpleNameHashAccess;
import unnamed.StatementLambdaBody;
import unnamed.StringReflectionProperty;
import unnamed.SuperMethodInvocation;
import unnamed.ThisLeftHandSide;
import unnamed.ThisMemberReflectionProperty;
import unnamed.ThisReflectionProperty;
import unnamed.TypeMethodInvocation;
import unnamed.UnaryMinusExpression;
import unnamed.UnaryPlusExpression;
import unnamed.VariableDeclaration;
import unnamed.VariableInitializerList;
import unnamed.XorAssignOperator;

// Visitor over the expression syntax tree; one overload per node type.
public interface ExpressionVisitor {

    /**
     * Declares no checked exceptions, so an implementation of this overload can throw only
     * unchecked ones, and callers need no handler. Adding a checked exception here later would
     * force every caller of this overload to handle it.
     */
    Object visit(NumberLiteral node);

    /**
     * Like most overloads below, this declares the six eval exception types. An implementing
     * method may declare fewer of them but no other checked exception. Code calling through an
     * ExpressionVisitor reference must catch or declare whichever of the six are checked.
     */
    Object visit(TypeName node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is a separate overload from the TypeName one above, so an implementation can treat a
     * type name used as a primary differently from a bare type name. Both share the same exception
     * list.
     */
    Object visit(TypeNamePrimary node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The result is typed only as Object. If an implementation returns a type the caller does not
     * expect, the failure shows up as a ClassCastException at the caller's cast rather than at
     * compile time.
     */
    Object visit(ParenthesizedPrimary node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The true and false literals have separate overloads rather than one boolean node, so each
     * needs its own implementation even though both declare the full exception list.
     */
    Object visit(TruePrimary node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FalsePrimary node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Unlike the SimpleNameReference overload just below, this declares no checked exceptions. An
     * implementation therefore cannot signal any of the eval failures from here except through
     * unchecked exceptions.
     */
    Object visit(SimpleName node);

    /**
     * This overload carries the full exception list, while the plain SimpleName overload carries
     * none. Work that may fail with an eval exception has to happen here or in another overload
     * that declares it.
     */
    Object visit(SimpleNameReference node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exceptions, in contrast to the QualifiedThis overload that follows.
     */
    Object visit(PrimaryThis node);

    /**
     * The qualified form may throw any of the six eval exceptions, while the unqualified
     * PrimaryThis overload may throw none of them.
     */
    Object visit(QualifiedThis node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The empty-array node gets an overload without a throws clause, while FullArray and
     * ArrayExpressionList declare the full list. An implementation of this one can throw only
     * unchecked exceptions.
     */
    Object visit(EmptyArray node);

    Object visit(FullArray node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Kept separate from FullArray, so an implementation can process the element list on its own
     * and return it as an Object for the FullArray implementation to use.
     */
    Object visit(ArrayExpressionList node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PrimaryNewArray node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * One of several invocation overloads; the others are PrimaryMethodInvocation and the group
     * starting at SimpleNameMethodInvocation. Each declares the full exception list, so any of
     * them may propagate eval failures to the caller.
     */
    Object visit(TemplateMethodInvocation node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exceptions, unlike SpecialTemplate below.
     */
    Object visit(NormalTemplate node);

    Object visit(SpecialTemplate node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MainDirective node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The plain Directive overload declares no checked exceptions, while MainDirective and
     * RenderDirective declare all six. Directive handling that can fail with an eval exception
     * must live in those overloads.
     */
    Object visit(Directive node);

    Object visit(RenderDirective node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(Definition node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(Macro node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Macro and its component each have their own overload. An implementation decides whether the
     * Macro implementation visits its components through this method.
     */
    Object visit(MacroComponent node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PrimaryNewObject node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PrimaryFieldAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PrimaryMethodInvocation node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * TemplateComponent, ParameterList and VarParams all declare no checked exceptions. Their
     * implementations can report problems only through unchecked exceptions or through the
     * returned Object.
     */
    Object visit(TemplateComponent node);

    Object visit(ParameterList node);

    /**
     * MethodDeclaration, ConstructorDeclaration, ConstructorDefinition and FunctionDeclaration all
     * declare the full eval exception list.
     */
    Object visit(MethodDeclaration node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConstructorDeclaration node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConstructorDefinition node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FunctionDeclaration declares all six exceptions, while FunctionDefinition just below
     * declares only one. Code that calls visit on a FunctionDefinition needs to handle only
     * MemberAccessOnNullObjectException.
     */
    Object visit(FunctionDeclaration node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Only MemberAccessOnNullObjectException may be thrown as a checked exception from this
     * overload. An implementation that needs to raise any of the other eval exceptions would
     * require this clause to grow, and every caller would then have to handle them.
     */
    Object visit(FunctionDefinition node) throws MemberAccessOnNullObjectException;

    /**
     * No throws clause, like ParameterList above.
     */
    Object visit(VarParams node);

    /**
     * Simple, qualified and unnamed function forms each get their own overload with the same six
     * exceptions. An implementation must supply all three even if it handles them alike.
     */
    Object visit(SimpleFunctionInvocation node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(QualifiedFunctionInvocation node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnnamedFunction node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Five method-invocation node types start here, each with its own overload: SimpleName,
     * ParameterList, Simple, Super and Type. Adding another invocation node type means adding an
     * overload here and implementing it in every concrete visitor.
     */
    Object visit(SimpleNameMethodInvocation node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ParameterListMethodInvocation node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SimpleMethodInvocation node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SuperMethodInvocation node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(TypeMethodInvocation node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The initializer list has its own overload apart from VariableDeclaration, so the
     * declaration's implementation can obtain the initializer results as a returned Object.
     */
    Object visit(VariableInitializerList node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(VariableDeclaration node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PropertyDeclaration node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Six reflection-property node types follow: Underscore, This, ThisMember, Name, String and
     * Number. Each has its own overload with the same exception list.
     */
    Object visit(UnderscoreReflectionProperty node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ThisReflectionProperty node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ThisMemberReflectionProperty node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NameReflectionProperty node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringReflectionProperty node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NumberReflectionProperty node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * AssignmentExpression and Assignment are distinct overloads. The five left-hand-side
     * overloads that follow (Name, This, Hash, FieldAccess, ArrayAccess) let an implementation
     * handle each assignment target separately.
     */
    Object visit(AssignmentExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(Assignment node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Left-hand-side nodes return Object like every other overload. Whatever an implementation
     * returns to stand for an assignment target must be something the Assignment implementation
     * knows how to use.
     */
    Object visit(NameLeftHandSide node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ThisLeftHandSide node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(HashLeftHandSide node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FieldAccessLeftHandSide node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ArrayAccessLeftHandSide node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each assignment operator has its own node type and overload, including each plain and
     * Reverse pair. An implementation tells operators apart by which overload is called, not by
     * inspecting a field, so a new operator needs a new overload here.
     */
    Object visit(AssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AddAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AndAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AppendAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Dec, Div, Minus, Mod, Mul, Place and Plus each come as a plain and a Reverse operator with
     * separate overloads. Add, And, Append, ShiftRight, Or and Xor come only in the plain form.
     */
    Object visit(DecAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DecReverseAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivReverseAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MinusAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MinusReverseAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ModAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ModReverseAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MulAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MulReverseAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(OrAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PlaceAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PlaceReverseAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PlusAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PlusReverseAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(XorAssignOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The increment and decrement operator nodes have their own overloads apart from the pre- and
     * post-increment and decrement expression overloads further down.
     */
    Object visit(IncrementOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DecrementOperator node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The lambda node and its parts each have an overload: NameLambdaParameters and
     * ListLambdaParameters for the parameters, and ExpressionLambdaBody and StatementLambdaBody
     * for the body. The LambdaExpression implementation can combine their returned Objects.
     */
    Object visit(LambdaExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NameLambdaParameters node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ListLambdaParameters node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExpressionLambdaBody node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StatementLambdaBody node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The conditional forms AssignmentConditional, ElseConditional and IfConditional each have an
     * overload with the full exception list.
     */
    Object visit(AssignmentConditionalExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ElseConditionalExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IfConditionalExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The logical and bitwise chains follow, with separate Expression and Term overloads for each:
     * conditional-and, conditional-or, inclusive-or, exclusive-or and and. An implementation must
     * provide both overloads for each level.
     */
    Object visit(ConditionalOrOperand node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConditionalAndExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConditionalAndTerm node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConditionalOrExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConditionalOrTerm node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(InclusiveOrExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(InclusiveOrTerm node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExclusiveOrExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExclusiveOrTerm node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AndExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AndTerm node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(EqualityExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is the only overload that also declares UnknownTypeNameException. Callers visiting a
     * RelationalExpression must handle it in addition to the six eval exceptions, and the
     * exception can reach only callers of this overload.
     */
    Object visit(RelationalExpression node) throws UnknownTypeNameException, BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LessOrEqualOperator declares no checked exceptions, unlike the relational expression that
     * uses it.
     */
    Object visit(LessOrEqualOperator node);

    Object visit(ShiftExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AdditiveExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * AddOperator declares no checked exceptions, while AdditiveExpression above declares six. Any
     * failure while combining operands has to be raised in the expression overload.
     */
    Object visit(AddOperator node);

    /**
     * UnaryExpressionNotPlusMinus, BitwiseNotExpression and UnaryExpressionNotPlusMinusNoDollar
     * all lack a throws clause. Their implementations can signal errors only with unchecked
     * exceptions.
     */
    Object visit(UnaryExpressionNotPlusMinus node);

    Object visit(BitwiseNotExpression node);

    Object visit(UnaryExpressionNotPlusMinusNoDollar node);

    /**
     * NoDollarCastExpression and CastExpression are separate overloads with the same exception
     * list, so each cast form needs its own implementation.
     */
    Object visit(NoDollarCastExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CastExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The unary overloads that follow (Primary, NotPlusMinus, Nested, Repeated, pre-decrement and
     * pre-increment, minus and plus) all declare the six eval exceptions.
     */
    Object visit(PrimaryUnaryExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NotPlusMinusUnaryExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NestedUnaryExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RepeatedUnaryExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PreDecrementExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PreIncrementExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The exception list here includes ExpectedNumericValueInUnarayMinusException, but so does
     * every other overload that declares the six. The signature does not restrict that exception
     * to this node.
     */
    Object visit(UnaryMinusExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnaryPlusExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The postfix overloads (Primary, Name, post-decrement and post-increment) share the
     * six-exception contract.
     */
    Object visit(PrimaryPostfixExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NamePostfixExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostDecrementExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostIncrementExpression node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The array access overloads (NameArrayAccess and PrimaryArrayAccess) declare
     * IndexedMemberAccessOutOfRangeException along with the other five, as every six-exception
     * overload does.
     */
    Object visit(NameArrayAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PrimaryArrayAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * NameFieldAccess, BitFieldAccess and RangeFieldAccess are separate node types, so each
     * field-access form is handled by its own overload.
     */
    Object visit(NameFieldAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitFieldAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RangeFieldAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Dot access and hash access each come in three forms with separate overloads: Name,
     * QualifiedName and SimpleName. An implementation must provide all six of these overloads.
     */
    Object visit(NameDotAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(QualifiedNameDotAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NameHashAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(QualifiedNameHashAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SimpleNameHashAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This last overload, like its hash counterpart above, declares the full eval exception list.
     * Any class implementing ExpressionVisitor must implement it along with every overload above.
     */
    Object visit(SimpleNameDotAccess node) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
