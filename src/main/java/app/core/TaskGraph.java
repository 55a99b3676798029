/*
 * Holds ten provider slots and a kind number, and turns them into a finished binding set for one
 * task class. Each constructor checks its arguments, stores the caller's providers in the slots
 * that kind selects, and fills every other slot with a new indexed slot object. configure() later
 * switches on the same kind to pick a task class, an id and a factory, then binds each slot under
 * a key through the static bind helpers. Its nested labelled blocks let many kinds share one tail
 * of bindings, which always ends with finish, freezing and apply on the builder.
 */
package app.core;

/**
 * The ten slot fields are fixed at construction, and configure() reads them back by the same kind
 * value. The constructor's switch and configure()'s switch are two halves of one mapping: the
 * constructor decides which object sits in each field, and configure() decides which key each
 * field is bound under. Changing a kind's layout in one place without the other changes which
 * provider ends up under which key.
 */
public class TaskGraph extends BaseTask {
   /**
    * Selects both the slot layout in the constructor and the binding branch in configure(). The
    * first constructor fixes it at 2. Every other constructor copies its kind argument unchanged,
    * so a value with no case of its own falls into that constructor's default branch and into
    * configure()'s default branch, which builds Task101.
    */
   public final int kind;
   /**
    * The slot fields are typed Object because each holds either a PreferenceProvider passed by the
    * caller or an object made by newSlot6 through newSlotE or by new DefaultSlot. configure()
    * casts every one to PreferenceProvider when binding it, so whatever a constructor stores here
    * must be a PreferenceProvider or the cast throws ClassCastException during configure().
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object inputSlot;
   public final Object outputSlot;
   /**
    * handlerSlot and inputSlot are the pair most often crossed in configure(). On the
    * direct-factory path, and after the switch for kinds 73 and 75, inputSlot is bound under
    * HandlerKey and handlerSlot under InputKey.
    */
   public final Object handlerSlot;
   public final Object listenerSlot;
   public final Object observerSlot;
   public final Object resultSlot;
   /**
    * Because all slot fields are final, Java requires each constructor path to assign every one of
    * them exactly once. A new switch case that leaves a field unset, or sets one twice, does not
    * compile, so each constructor path, counting the assignments before its switch, sets all ten.
    */
   public final Object finalSlot;

   /**
    * Builds the kind 2 layout from three providers: they land in primary, secondary and tertiary
    * in argument order, and the other seven slots get Slot6 objects with indices 9 to 15. The
    * trailing int is never read, so this constructor cannot produce any other kind. In
    * configure(), case 2 then binds first under PrimaryKey, second under ObserverKey and third
    * under HandlerKey, and places six of the ten slots under keys named for other slots.
    */
   public TaskGraph(PreferenceProvider first, PreferenceProvider second, PreferenceProvider third, TaskContext context, int ignoredKind) {
      // Fixed here rather than taken from ignoredKind, so configure() always takes its case 2
      // branch for objects built this way.
      this.kind = 2;
      // All argument checks run before super(context), so a rejected argument stops construction
      // before the base class receives the context. The second and third providers are checked
      // together by a single ViewUtils4 call, unlike the single-argument ArgChecks calls around
      // it.
      ArgChecks.checkAt(first, 1);
      ViewUtils4.checkAt(second, 2, third);
      ArgChecks.checkAt(context, 4);
      // The base class is set up only after every check has passed; apart from kind, no field is
      // assigned before this point.
      super(context);
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      // Slot indices are not reused between kinds. Kind 0 takes Slot6 0 to 2, kind 1 takes 3 to 8,
      // this kind takes 9 to 15 and kind 3 takes 16 to 22. Across all constructors the runs
      // continue in kind order. When one family reaches 49, the next run moves on to the next
      // family at index 0.
      this.inputSlot = this.newSlot6(9);
      this.outputSlot = this.newSlot6(10);
      this.handlerSlot = this.newSlot6(11);
      this.listenerSlot = this.newSlot6(12);
      this.observerSlot = this.newSlot6(13);
      this.resultSlot = this.newSlot6(14);
      this.finalSlot = this.newSlot6(15);
   }

   /**
    * Two-provider form. first always lands in observerSlot and second in primary. The switch then
    * gives the other eight slots new objects, whose family and index depend on kind. Kinds 41, 42,
    * 56 to 59, 61 to 68 and 71 have their own runs; any other kind gets DefaultSlot indices 23 to
    * 30.
    */
   public TaskGraph(TaskContext context, PreferenceProvider first, PreferenceProvider second, int kind) {
      this.kind = kind;
      // One checkAll3 call covers the context and both providers. Nothing here checks kind, so an
      // unlisted value is accepted and handled by the default branch.
      ArgChecks.checkAll3(context, first, second);
      super(context);
      // These two assignments sit before the switch because they are the same for every kind; each
      // case then owes exactly the remaining eight slot fields.
      this.observerSlot = first;
      this.primary = second;
      switch(kind) {
      case 41:
         // Within a case, the order of assignments fixes which field gets which index. Here
         // inputSlot gets Slot9 38 and secondary gets Slot9 44, while kind 56 starts with
         // outputSlot at SlotB 1. The same field can therefore hold a different position in its
         // run from one kind to the next.
         this.inputSlot = this.newSlot9(38);
         this.handlerSlot = this.newSlot9(39);
         this.outputSlot = this.newSlot9(40);
         this.resultSlot = this.newSlot9(41);
         this.tertiary = this.newSlot9(42);
         this.listenerSlot = this.newSlot9(43);
         this.secondary = this.newSlot9(44);
         this.finalSlot = this.newSlot9(45);
         break;
      case 42:
         // Kind 42's run crosses a family boundary. inputSlot through resultSlot take Slot9 46 to
         // 49, and the last four fields continue at SlotA 0 to 3 through newSlotA.
         this.inputSlot = this.newSlot9(46);
         this.outputSlot = this.newSlot9(47);
         this.handlerSlot = this.newSlot9(48);
         this.resultSlot = this.newSlot9(49);
         this.tertiary = this.newSlotA(0);
         this.listenerSlot = this.newSlotA(1);
         this.secondary = this.newSlotA(2);
         this.finalSlot = this.newSlotA(3);
         break;
      case 56:
         // Kinds 56 to 59 share one field order, outputSlot first and handlerSlot last, and differ
         // only in their SlotB run: 1 to 8, 9 to 16, 17 to 24 and 25 to 32.
         this.outputSlot = this.newSlotB(1);
         this.inputSlot = this.newSlotB(2);
         this.resultSlot = this.newSlotB(3);
         this.tertiary = this.newSlotB(4);
         this.listenerSlot = this.newSlotB(5);
         this.secondary = this.newSlotB(6);
         this.finalSlot = this.newSlotB(7);
         this.handlerSlot = this.newSlotB(8);
         break;
      case 57:
         this.outputSlot = this.newSlotB(9);
         this.inputSlot = this.newSlotB(10);
         this.resultSlot = this.newSlotB(11);
         this.tertiary = this.newSlotB(12);
         this.listenerSlot = this.newSlotB(13);
         this.secondary = this.newSlotB(14);
         this.finalSlot = this.newSlotB(15);
         this.handlerSlot = this.newSlotB(16);
         break;
      case 58:
         this.outputSlot = this.newSlotB(17);
         this.inputSlot = this.newSlotB(18);
         this.resultSlot = this.newSlotB(19);
         this.tertiary = this.newSlotB(20);
         this.listenerSlot = this.newSlotB(21);
         this.secondary = this.newSlotB(22);
         this.finalSlot = this.newSlotB(23);
         this.handlerSlot = this.newSlotB(24);
         break;
      case 59:
         this.outputSlot = this.newSlotB(25);
         this.inputSlot = this.newSlotB(26);
         this.resultSlot = this.newSlotB(27);
         this.tertiary = this.newSlotB(28);
         this.listenerSlot = this.newSlotB(29);
         this.secondary = this.newSlotB(30);
         this.finalSlot = this.newSlotB(31);
         this.handlerSlot = this.newSlotB(32);
         break;
      case 61:
         // Kind 61 places handlerSlot third rather than last, so its SlotB 40 to 47 run gives
         // handlerSlot index 42. The SlotB indices 33 to 39 in between belong to kind 60 in the
         // three-provider constructor.
         this.outputSlot = this.newSlotB(40);
         this.inputSlot = this.newSlotB(41);
         this.handlerSlot = this.newSlotB(42);
         this.resultSlot = this.newSlotB(43);
         this.tertiary = this.newSlotB(44);
         this.listenerSlot = this.newSlotB(45);
         this.secondary = this.newSlotB(46);
         this.finalSlot = this.newSlotB(47);
         break;
      case 62:
         // Kind 62 spans SlotB 48 and 49 and then SlotC 0 to 5. Kinds 63 to 67 repeat its field
         // order on SlotC runs of eight, starting at 6, 14, 22, 30 and 38.
         this.outputSlot = this.newSlotB(48);
         this.inputSlot = this.newSlotB(49);
         this.resultSlot = this.newSlotC(0);
         this.tertiary = this.newSlotC(1);
         this.listenerSlot = this.newSlotC(2);
         this.secondary = this.newSlotC(3);
         this.finalSlot = this.newSlotC(4);
         this.handlerSlot = this.newSlotC(5);
         break;
      case 63:
         this.outputSlot = this.newSlotC(6);
         this.inputSlot = this.newSlotC(7);
         this.resultSlot = this.newSlotC(8);
         this.tertiary = this.newSlotC(9);
         this.listenerSlot = this.newSlotC(10);
         this.secondary = this.newSlotC(11);
         this.finalSlot = this.newSlotC(12);
         this.handlerSlot = this.newSlotC(13);
         break;
      case 64:
         this.outputSlot = this.newSlotC(14);
         this.inputSlot = this.newSlotC(15);
         this.resultSlot = this.newSlotC(16);
         this.tertiary = this.newSlotC(17);
         this.listenerSlot = this.newSlotC(18);
         this.secondary = this.newSlotC(19);
         this.finalSlot = this.newSlotC(20);
         this.handlerSlot = this.newSlotC(21);
         break;
      case 65:
         this.outputSlot = this.newSlotC(22);
         this.inputSlot = this.newSlotC(23);
         this.resultSlot = this.newSlotC(24);
         this.tertiary = this.newSlotC(25);
         this.listenerSlot = this.newSlotC(26);
         this.secondary = this.newSlotC(27);
         this.finalSlot = this.newSlotC(28);
         this.handlerSlot = this.newSlotC(29);
         break;
      case 66:
         this.outputSlot = this.newSlotC(30);
         this.inputSlot = this.newSlotC(31);
         this.resultSlot = this.newSlotC(32);
         this.tertiary = this.newSlotC(33);
         this.listenerSlot = this.newSlotC(34);
         this.secondary = this.newSlotC(35);
         this.finalSlot = this.newSlotC(36);
         this.handlerSlot = this.newSlotC(37);
         break;
      case 67:
         this.outputSlot = this.newSlotC(38);
         this.inputSlot = this.newSlotC(39);
         this.resultSlot = this.newSlotC(40);
         this.tertiary = this.newSlotC(41);
         this.listenerSlot = this.newSlotC(42);
         this.secondary = this.newSlotC(43);
         this.finalSlot = this.newSlotC(44);
         this.handlerSlot = this.newSlotC(45);
         break;
      case 68:
         // Kind 68 crosses from SlotC 46 to 49 into SlotD 0 to 3, with handlerSlot placed third as
         // in kind 61.
         this.outputSlot = this.newSlotC(46);
         this.inputSlot = this.newSlotC(47);
         this.handlerSlot = this.newSlotC(48);
         this.resultSlot = this.newSlotC(49);
         this.tertiary = this.newSlotD(0);
         this.listenerSlot = this.newSlotD(1);
         this.secondary = this.newSlotD(2);
         this.finalSlot = this.newSlotD(3);
         break;
      case 71:
         // Kind 71 uses SlotD 16 to 23. The SlotD indices just before it, 4 to 15, are taken by
         // kinds 69 and 70 of the four-provider constructor.
         this.inputSlot = this.newSlotD(16);
         this.outputSlot = this.newSlotD(17);
         this.handlerSlot = this.newSlotD(18);
         this.finalSlot = this.newSlotD(19);
         this.resultSlot = this.newSlotD(20);
         this.tertiary = this.newSlotD(21);
         this.listenerSlot = this.newSlotD(22);
         this.secondary = this.newSlotD(23);
         break;
      // Unlisted kinds get DefaultSlot objects, indices 23 to 30, instead of a numbered family.
      // Several other constructors' default branches also use DefaultSlot, on ranges that do not
      // overlap with this one.
      default:
         this.outputSlot = new DefaultSlot(23);
         this.inputSlot = new DefaultSlot(24);
         this.resultSlot = new DefaultSlot(25);
         this.handlerSlot = new DefaultSlot(26);
         this.tertiary = new DefaultSlot(27);
         this.listenerSlot = new DefaultSlot(28);
         this.secondary = new DefaultSlot(29);
         this.finalSlot = new DefaultSlot(30);
         break;
      }
   }

   /**
    * Three-provider form. Unlike the two-provider constructor, no slot is fixed before the switch:
    * each kind decides which three fields receive first, second and third, and the remaining seven
    * get new slots. For example, kind 3 routes them to listenerSlot, observerSlot and primary,
    * while kind 5 routes them to handlerSlot, primary and observerSlot.
    */
   public TaskGraph(TaskContext context, PreferenceProvider first, PreferenceProvider second, PreferenceProvider third, int kind) {
      this.kind = kind;
      // One checkAll4 call covers the context and all three providers before the base class is
      // initialised.
      ArgChecks.checkAll4(context, first, second, third);
      super(context);
      switch(kind) {
      case 3:
         this.listenerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.inputSlot = this.newSlot6(16);
         this.outputSlot = this.newSlot6(17);
         this.resultSlot = this.newSlot6(18);
         this.tertiary = this.newSlot6(19);
         this.secondary = this.newSlot6(20);
         this.finalSlot = this.newSlot6(21);
         this.handlerSlot = this.newSlot6(22);
         break;
      case 5:
         this.handlerSlot = first;
         this.primary = second;
         this.observerSlot = third;
         // Kind 5 creates outputSlot first, so outputSlot takes Slot6 29 and finalSlot takes 31,
         // ahead of resultSlot at 32. The creation order, not the field name, decides each index.
         this.outputSlot = this.newSlot6(29);
         this.inputSlot = this.newSlot6(30);
         this.finalSlot = this.newSlot6(31);
         this.resultSlot = this.newSlot6(32);
         this.tertiary = this.newSlot6(33);
         this.listenerSlot = this.newSlot6(34);
         this.secondary = this.newSlot6(35);
         break;
      // Kinds 10 to 13 share the routing to handlerSlot, observerSlot and primary, with
      // consecutive Slot7 runs of seven starting at 4, 11, 18 and 25. Kind 13 alone creates
      // finalSlot last rather than third, so its finalSlot gets 31 instead of the third index of
      // its run.
      case 10:
         this.handlerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.outputSlot = this.newSlot7(4);
         this.inputSlot = this.newSlot7(5);
         this.finalSlot = this.newSlot7(6);
         this.resultSlot = this.newSlot7(7);
         this.tertiary = this.newSlot7(8);
         this.listenerSlot = this.newSlot7(9);
         this.secondary = this.newSlot7(10);
         break;
      case 11:
         this.handlerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.outputSlot = this.newSlot7(11);
         this.inputSlot = this.newSlot7(12);
         this.finalSlot = this.newSlot7(13);
         this.resultSlot = this.newSlot7(14);
         this.tertiary = this.newSlot7(15);
         this.listenerSlot = this.newSlot7(16);
         this.secondary = this.newSlot7(17);
         break;
      case 12:
         this.handlerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.outputSlot = this.newSlot7(18);
         this.inputSlot = this.newSlot7(19);
         this.finalSlot = this.newSlot7(20);
         this.resultSlot = this.newSlot7(21);
         this.tertiary = this.newSlot7(22);
         this.listenerSlot = this.newSlot7(23);
         this.secondary = this.newSlot7(24);
         break;
      case 13:
         this.handlerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.outputSlot = this.newSlot7(25);
         this.inputSlot = this.newSlot7(26);
         this.resultSlot = this.newSlot7(27);
         this.tertiary = this.newSlot7(28);
         this.listenerSlot = this.newSlot7(29);
         this.secondary = this.newSlot7(30);
         this.finalSlot = this.newSlot7(31);
         break;
      // Kind 18 routes first into outputSlot, and its run crosses families. inputSlot and
      // handlerSlot take Slot7 48 and 49, and the rest take Slot8 0 to 4.
      case 18:
         this.outputSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.inputSlot = this.newSlot7(48);
         this.handlerSlot = this.newSlot7(49);
         this.tertiary = this.newSlot8(0);
         this.listenerSlot = this.newSlot8(1);
         this.secondary = this.newSlot8(2);
         this.finalSlot = this.newSlot8(3);
         this.resultSlot = this.newSlot8(4);
         break;
      case 60:
         this.handlerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.outputSlot = this.newSlotB(33);
         this.inputSlot = this.newSlotB(34);
         this.resultSlot = this.newSlotB(35);
         this.tertiary = this.newSlotB(36);
         this.listenerSlot = this.newSlotB(37);
         this.secondary = this.newSlotB(38);
         this.finalSlot = this.newSlotB(39);
         break;
      // Kinds 73 and 75 route the third provider into secondary instead of primary, following the
      // order observerSlot, primary, secondary. They create the rest on SlotD 30 to 36 and 43 to
      // 49.
      case 73:
         this.observerSlot = first;
         this.primary = second;
         this.secondary = third;
         this.inputSlot = this.newSlotD(30);
         this.handlerSlot = this.newSlotD(31);
         this.outputSlot = this.newSlotD(32);
         this.resultSlot = this.newSlotD(33);
         this.tertiary = this.newSlotD(34);
         this.listenerSlot = this.newSlotD(35);
         this.finalSlot = this.newSlotD(36);
         break;
      case 75:
         this.observerSlot = first;
         this.primary = second;
         this.secondary = third;
         this.inputSlot = this.newSlotD(43);
         this.handlerSlot = this.newSlotD(44);
         this.outputSlot = this.newSlotD(45);
         this.resultSlot = this.newSlotD(46);
         this.tertiary = this.newSlotD(47);
         this.listenerSlot = this.newSlotD(48);
         this.finalSlot = this.newSlotD(49);
         break;
      case 77:
         this.handlerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.outputSlot = this.newSlotE(3);
         this.inputSlot = this.newSlotE(4);
         this.finalSlot = this.newSlotE(5);
         this.resultSlot = this.newSlotE(6);
         this.tertiary = this.newSlotE(7);
         this.listenerSlot = this.newSlotE(8);
         this.secondary = this.newSlotE(9);
         break;
      // Kind 80 routes first into listenerSlot. handlerSlot is therefore created here, on SlotE
      // 19, between inputSlot at 18 and outputSlot at 20.
      case 80:
         this.listenerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.inputSlot = this.newSlotE(18);
         this.handlerSlot = this.newSlotE(19);
         this.outputSlot = this.newSlotE(20);
         this.resultSlot = this.newSlotE(21);
         this.tertiary = this.newSlotE(22);
         this.secondary = this.newSlotE(23);
         this.finalSlot = this.newSlotE(24);
         break;
      // Unlisted kinds store first, second and third into handlerSlot, secondary and primary, and
      // take DefaultSlot 16 to 22 for the other seven fields.
      default:
         this.handlerSlot = first;
         this.secondary = second;
         this.primary = third;
         this.inputSlot = new DefaultSlot(16);
         this.outputSlot = new DefaultSlot(17);
         this.observerSlot = new DefaultSlot(18);
         this.tertiary = new DefaultSlot(19);
         this.listenerSlot = new DefaultSlot(20);
         this.resultSlot = new DefaultSlot(21);
         this.finalSlot = new DefaultSlot(22);
         break;
      }
   }

   /**
    * Four-provider form, checked by one checkAll5 call. Kinds 1 and 4 route the providers to
    * outputSlot, listenerSlot, observerSlot and primary, using Slot6 runs. Kind 23 puts second
    * into handlerSlot instead. Kinds 54, 55, 69, 70, 72 and the default all use listenerSlot,
    * observerSlot, primary and secondary, and differ only in their SlotA or SlotD run and the
    * order in which the new slots are made.
    */
   public TaskGraph(TaskContext context, PreferenceProvider first, PreferenceProvider second, PreferenceProvider third, PreferenceProvider fourth, int kind) {
      this.kind = kind;
      ArgChecks.checkAll5(context, first, second, third, fourth);
      super(context);
      switch(kind) {
      case 1:
         this.outputSlot = first;
         this.listenerSlot = second;
         this.observerSlot = third;
         this.primary = fourth;
         // Kind 1 takes Slot6 3 to 8, just after kind 0's 0 to 2 in the seven-provider
         // constructor. Kind 4 below repeats the same field order on 23 to 28.
         this.inputSlot = this.newSlot6(3);
         this.resultSlot = this.newSlot6(4);
         this.tertiary = this.newSlot6(5);
         this.secondary = this.newSlot6(6);
         this.finalSlot = this.newSlot6(7);
         this.handlerSlot = this.newSlot6(8);
         break;
      case 4:
         this.outputSlot = first;
         this.listenerSlot = second;
         this.observerSlot = third;
         this.primary = fourth;
         this.inputSlot = this.newSlot6(23);
         this.resultSlot = this.newSlot6(24);
         this.tertiary = this.newSlot6(25);
         this.secondary = this.newSlot6(26);
         this.finalSlot = this.newSlot6(27);
         this.handlerSlot = this.newSlot6(28);
         break;
      case 23:
         this.outputSlot = first;
         this.handlerSlot = second;
         this.observerSlot = third;
         this.primary = fourth;
         this.inputSlot = this.newSlot8(23);
         this.resultSlot = this.newSlot8(24);
         this.tertiary = this.newSlot8(25);
         this.listenerSlot = this.newSlot8(26);
         this.secondary = this.newSlot8(27);
         this.finalSlot = this.newSlot8(28);
         break;
      case 54:
         this.listenerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.secondary = fourth;
         this.inputSlot = this.newSlotA(39);
         this.outputSlot = this.newSlotA(40);
         this.handlerSlot = this.newSlotA(41);
         this.resultSlot = this.newSlotA(42);
         this.tertiary = this.newSlotA(43);
         this.finalSlot = this.newSlotA(44);
         break;
      case 55:
         this.listenerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.secondary = fourth;
         this.inputSlot = this.newSlotA(45);
         this.outputSlot = this.newSlotA(46);
         this.handlerSlot = this.newSlotA(47);
         this.resultSlot = this.newSlotA(48);
         this.tertiary = this.newSlotA(49);
         // Kind 55 ends its run on SlotB 0, so its finalSlot is the first SlotB object and kind 56
         // continues at SlotB 1.
         this.finalSlot = this.newSlotB(0);
         break;
      case 69:
         this.listenerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.secondary = fourth;
         this.inputSlot = this.newSlotD(4);
         this.outputSlot = this.newSlotD(5);
         // Kind 69 makes finalSlot third, before handlerSlot, so finalSlot gets SlotD 6. The same
         // third position in kind 70's run goes to handlerSlot.
         this.finalSlot = this.newSlotD(6);
         this.handlerSlot = this.newSlotD(7);
         this.resultSlot = this.newSlotD(8);
         this.tertiary = this.newSlotD(9);
         break;
      case 70:
         this.listenerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.secondary = fourth;
         this.inputSlot = this.newSlotD(10);
         this.outputSlot = this.newSlotD(11);
         this.handlerSlot = this.newSlotD(12);
         this.resultSlot = this.newSlotD(13);
         this.tertiary = this.newSlotD(14);
         this.finalSlot = this.newSlotD(15);
         break;
      case 72:
         this.listenerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.secondary = fourth;
         this.inputSlot = this.newSlotD(24);
         this.handlerSlot = this.newSlotD(25);
         this.outputSlot = this.newSlotD(26);
         this.resultSlot = this.newSlotD(27);
         this.tertiary = this.newSlotD(28);
         this.finalSlot = this.newSlotD(29);
         break;
      // Unlisted kinds keep the same four-field routing as kinds 54 onward. They still use the
      // numbered SlotD family, indices 37 to 42, rather than DefaultSlot.
      default:
         this.listenerSlot = first;
         this.observerSlot = second;
         this.primary = third;
         this.secondary = fourth;
         this.inputSlot = this.newSlotD(37);
         this.handlerSlot = this.newSlotD(38);
         this.outputSlot = this.newSlotD(39);
         this.resultSlot = this.newSlotD(40);
         this.tertiary = this.newSlotD(41);
         this.finalSlot = this.newSlotD(42);
         break;
      }
   }

   /**
    * Five-provider form. The context and the first four providers go through checkAll5, and the
    * fifth goes through a separate checkAt call, both before super(context). Two routings occur.
    * Kinds 7, 8 and 19 send the providers to outputSlot, listenerSlot, observerSlot, primary and
    * secondary. Kinds 17, 22 and 81 send them to outputSlot, handlerSlot, listenerSlot,
    * observerSlot and primary. The default uses a third routing that starts with handlerSlot.
    */
   public TaskGraph(TaskContext context, PreferenceProvider first, PreferenceProvider second, PreferenceProvider third, PreferenceProvider fourth, PreferenceProvider fifth, int kind) {
      this.kind = kind;
      ArgChecks.checkAll5(context, first, second, third, fourth);
      ArgChecks.checkAt(fifth, 6);
      super(context);
      switch(kind) {
      case 7:
         this.outputSlot = first;
         this.listenerSlot = second;
         this.observerSlot = third;
         this.primary = fourth;
         this.secondary = fifth;
         // Kinds 7 and 8 finish the Slot6 family between them, with 40 to 44 and 45 to 49; kind 9
         // then starts Slot7 at 0.
         this.inputSlot = this.newSlot6(40);
         this.handlerSlot = this.newSlot6(41);
         this.resultSlot = this.newSlot6(42);
         this.tertiary = this.newSlot6(43);
         this.finalSlot = this.newSlot6(44);
         break;
      case 8:
         this.outputSlot = first;
         this.listenerSlot = second;
         this.observerSlot = third;
         this.primary = fourth;
         this.secondary = fifth;
         this.inputSlot = this.newSlot6(45);
         this.handlerSlot = this.newSlot6(46);
         this.resultSlot = this.newSlot6(47);
         this.tertiary = this.newSlot6(48);
         this.finalSlot = this.newSlot6(49);
         break;
      case 17:
         this.outputSlot = first;
         // Kind 17 sends second into handlerSlot, which pushes primary to the fifth provider and
         // leaves secondary to be created as Slot7 45.
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.inputSlot = this.newSlot7(43);
         this.tertiary = this.newSlot7(44);
         this.secondary = this.newSlot7(45);
         this.finalSlot = this.newSlot7(46);
         this.resultSlot = this.newSlot7(47);
         break;
      case 19:
         this.outputSlot = first;
         this.listenerSlot = second;
         this.observerSlot = third;
         this.primary = fourth;
         this.secondary = fifth;
         this.inputSlot = this.newSlot8(5);
         this.handlerSlot = this.newSlot8(6);
         this.tertiary = this.newSlot8(7);
         this.finalSlot = this.newSlot8(8);
         this.resultSlot = this.newSlot8(9);
         break;
      case 22:
         this.outputSlot = first;
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.inputSlot = this.newSlot8(18);
         this.resultSlot = this.newSlot8(19);
         this.tertiary = this.newSlot8(20);
         this.secondary = this.newSlot8(21);
         this.finalSlot = this.newSlot8(22);
         break;
      case 81:
         this.outputSlot = first;
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.inputSlot = this.newSlotE(25);
         this.finalSlot = this.newSlotE(26);
         this.secondary = this.newSlotE(27);
         this.resultSlot = this.newSlotE(28);
         this.tertiary = this.newSlotE(29);
         break;
      // Unlisted kinds take DefaultSlot 10 to 14. With five providers stored, only these five
      // slots remain to fill.
      default:
         this.handlerSlot = first;
         this.secondary = second;
         this.primary = third;
         this.observerSlot = fourth;
         this.listenerSlot = fifth;
         this.finalSlot = new DefaultSlot(10);
         this.inputSlot = new DefaultSlot(11);
         this.outputSlot = new DefaultSlot(12);
         this.resultSlot = new DefaultSlot(13);
         this.tertiary = new DefaultSlot(14);
         break;
      }
   }

   /**
    * Six-provider form. outputSlot always receives first, set before the switch. Every listed kind
    * except 6 and 51 then routes second to sixth into handlerSlot, listenerSlot, observerSlot,
    * primary and secondary, leaving four slots to new objects. Kind 6 places fourth in primary and
    * fifth in observerSlot. Kind 51 places fourth in tertiary and creates primary. The default
    * moves the providers to yet another arrangement.
    */
   public TaskGraph(TaskContext context, PreferenceProvider first, PreferenceProvider second, PreferenceProvider third, PreferenceProvider fourth, PreferenceProvider fifth, PreferenceProvider sixth, int kind) {
      this.kind = kind;
      ArgChecks.checkAll5(context, first, second, third, fourth);
      ArgChecks.checkAll2(fifth, sixth);
      super(context);
      this.outputSlot = first;
      switch(kind) {
      case 6:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.primary = fourth;
         this.observerSlot = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlot6(36);
         this.resultSlot = this.newSlot6(37);
         this.tertiary = this.newSlot6(38);
         this.finalSlot = this.newSlot6(39);
         break;
      case 9:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         // Kind 9 starts the Slot7 family at 0 and creates tertiary first, so tertiary gets index
         // 0 and finalSlot index 3.
         this.tertiary = this.newSlot7(0);
         this.resultSlot = this.newSlot7(1);
         this.inputSlot = this.newSlot7(2);
         this.finalSlot = this.newSlot7(3);
         break;
      case 14:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.tertiary = this.newSlot7(32);
         this.inputSlot = this.newSlot7(33);
         this.resultSlot = this.newSlot7(34);
         this.finalSlot = this.newSlot7(35);
         break;
      case 15:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlot7(36);
         this.resultSlot = this.newSlot7(37);
         this.tertiary = this.newSlot7(38);
         this.finalSlot = this.newSlot7(39);
         break;
      case 20:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.tertiary = this.newSlot8(10);
         this.finalSlot = this.newSlot8(11);
         this.inputSlot = this.newSlot8(12);
         this.resultSlot = this.newSlot8(13);
         break;
      case 21:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.tertiary = this.newSlot8(14);
         this.finalSlot = this.newSlot8(15);
         this.inputSlot = this.newSlot8(16);
         this.resultSlot = this.newSlot8(17);
         break;
      case 24:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlot8(29);
         this.resultSlot = this.newSlot8(30);
         this.tertiary = this.newSlot8(31);
         this.finalSlot = this.newSlot8(32);
         break;
      case 25:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlot8(33);
         this.finalSlot = this.newSlot8(34);
         this.resultSlot = this.newSlot8(35);
         this.tertiary = this.newSlot8(36);
         break;
      case 26:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlot8(37);
         this.resultSlot = this.newSlot8(38);
         this.tertiary = this.newSlot8(39);
         this.finalSlot = this.newSlot8(40);
         break;
      case 27:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlot8(41);
         this.finalSlot = this.newSlot8(42);
         this.resultSlot = this.newSlot8(43);
         this.tertiary = this.newSlot8(44);
         break;
      case 28:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlot8(45);
         this.resultSlot = this.newSlot8(46);
         this.tertiary = this.newSlot8(47);
         this.finalSlot = this.newSlot8(48);
         break;
      case 29:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         // Kind 29 takes the last Slot8 index, 49, for inputSlot and continues on Slot9 0 to 2.
         this.inputSlot = this.newSlot8(49);
         this.resultSlot = this.newSlot9(0);
         this.finalSlot = this.newSlot9(1);
         this.tertiary = this.newSlot9(2);
         break;
      case 30:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlot9(3);
         this.finalSlot = this.newSlot9(4);
         this.resultSlot = this.newSlot9(5);
         this.tertiary = this.newSlot9(6);
         break;
      case 37:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.resultSlot = this.newSlot9(25);
         this.inputSlot = this.newSlot9(26);
         this.tertiary = this.newSlot9(27);
         this.finalSlot = this.newSlot9(28);
         break;
      case 43:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlotA(4);
         this.finalSlot = this.newSlotA(5);
         this.resultSlot = this.newSlotA(6);
         this.tertiary = this.newSlotA(7);
         break;
      case 44:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlotA(8);
         this.tertiary = this.newSlotA(9);
         this.resultSlot = this.newSlotA(10);
         this.finalSlot = this.newSlotA(11);
         break;
      case 50:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.tertiary = this.newSlotA(25);
         this.inputSlot = this.newSlotA(26);
         this.finalSlot = this.newSlotA(27);
         this.resultSlot = this.newSlotA(28);
         break;
      // Kind 51 is the only case in this constructor in which primary is a newly created slot,
      // SlotA 32; the fourth provider goes into tertiary instead.
      case 51:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlotA(29);
         this.resultSlot = this.newSlotA(30);
         this.finalSlot = this.newSlotA(31);
         this.primary = this.newSlotA(32);
         break;
      case 53:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlotA(35);
         this.resultSlot = this.newSlotA(36);
         this.tertiary = this.newSlotA(37);
         this.finalSlot = this.newSlotA(38);
         break;
      case 78:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlotE(10);
         this.finalSlot = this.newSlotE(11);
         this.resultSlot = this.newSlotE(12);
         this.tertiary = this.newSlotE(13);
         break;
      case 79:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlotE(14);
         this.resultSlot = this.newSlotE(15);
         this.finalSlot = this.newSlotE(16);
         this.tertiary = this.newSlotE(17);
         break;
      case 83:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.tertiary = this.newSlotE(33);
         this.inputSlot = this.newSlotE(34);
         this.resultSlot = this.newSlotE(35);
         this.finalSlot = this.newSlotE(36);
         break;
      case 84:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlotE(37);
         this.tertiary = this.newSlotE(38);
         this.finalSlot = this.newSlotE(39);
         this.resultSlot = this.newSlotE(40);
         break;
      case 86:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = this.newSlotE(44);
         this.finalSlot = this.newSlotE(45);
         this.tertiary = this.newSlotE(46);
         this.resultSlot = this.newSlotE(47);
         break;
      // Kind 88 uses DefaultSlot 1 to 4 even though it is a listed kind. The default branch below
      // continues with DefaultSlot 5 to 8.
      case 88:
         this.handlerSlot = second;
         this.listenerSlot = third;
         this.observerSlot = fourth;
         this.primary = fifth;
         this.secondary = sixth;
         this.inputSlot = new DefaultSlot(1);
         this.finalSlot = new DefaultSlot(2);
         this.resultSlot = new DefaultSlot(3);
         this.tertiary = new DefaultSlot(4);
         break;
      // Unlisted kinds route second to sixth into listenerSlot, observerSlot, secondary,
      // handlerSlot and primary, an arrangement no listed kind in this constructor uses.
      default:
         this.listenerSlot = second;
         this.observerSlot = third;
         this.secondary = fourth;
         this.handlerSlot = fifth;
         this.primary = sixth;
         this.tertiary = new DefaultSlot(5);
         this.inputSlot = new DefaultSlot(6);
         this.resultSlot = new DefaultSlot(7);
         this.finalSlot = new DefaultSlot(8);
         break;
      }
   }

   /**
    * Seven-provider form. outputSlot and handlerSlot take first and second for every kind, and the
    * switch decides the other five provider fields and the three new slots. Every listed kind
    * except 0, 45 and 47 uses listenerSlot, tertiary, observerSlot, primary and secondary for
    * third to seventh. Kind 0 swaps the last two, so seventh lands in primary. Kinds 45 and 47 put
    * third into inputSlot and fourth into listenerSlot, and create tertiary.
    */
   public TaskGraph(TaskContext context, PreferenceProvider first, PreferenceProvider second, PreferenceProvider third, PreferenceProvider fourth, PreferenceProvider fifth, PreferenceProvider sixth, PreferenceProvider seventh, int kind) {
      this.kind = kind;
      ArgChecks.checkAll5(context, first, second, third, fourth);
      // The fifth to seventh providers go through NullChecks.checkAll3 rather than an ArgChecks
      // method, after the context and the first four have been checked.
      NullChecks.checkAll3(fifth, sixth, seventh);
      super(context);
      this.outputSlot = first;
      this.handlerSlot = second;
      switch(kind) {
      case 0:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.secondary = sixth;
         this.primary = seventh;
         // Kind 0 opens the whole index sequence: resultSlot, inputSlot and finalSlot take Slot6
         // 0, 1 and 2.
         this.resultSlot = this.newSlot6(0);
         this.inputSlot = this.newSlot6(1);
         this.finalSlot = this.newSlot6(2);
         break;
      case 16:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlot7(40);
         this.resultSlot = this.newSlot7(41);
         this.finalSlot = this.newSlot7(42);
         break;
      case 31:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlot9(7);
         this.resultSlot = this.newSlot9(8);
         this.finalSlot = this.newSlot9(9);
         break;
      case 32:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlot9(10);
         this.finalSlot = this.newSlot9(11);
         this.resultSlot = this.newSlot9(12);
         break;
      case 33:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.resultSlot = this.newSlot9(13);
         this.inputSlot = this.newSlot9(14);
         this.finalSlot = this.newSlot9(15);
         break;
      case 34:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.resultSlot = this.newSlot9(16);
         this.inputSlot = this.newSlot9(17);
         this.finalSlot = this.newSlot9(18);
         break;
      case 35:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.resultSlot = this.newSlot9(19);
         this.inputSlot = this.newSlot9(20);
         this.finalSlot = this.newSlot9(21);
         break;
      case 36:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.resultSlot = this.newSlot9(22);
         this.inputSlot = this.newSlot9(23);
         this.finalSlot = this.newSlot9(24);
         break;
      case 38:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlot9(29);
         this.finalSlot = this.newSlot9(30);
         this.resultSlot = this.newSlot9(31);
         break;
      case 39:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlot9(32);
         this.finalSlot = this.newSlot9(33);
         this.resultSlot = this.newSlot9(34);
         break;
      case 40:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlot9(35);
         this.resultSlot = this.newSlot9(36);
         this.finalSlot = this.newSlot9(37);
         break;
      case 45:
         this.inputSlot = third;
         this.listenerSlot = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.tertiary = this.newSlotA(12);
         this.finalSlot = this.newSlotA(13);
         this.resultSlot = this.newSlotA(14);
         break;
      case 47:
         this.inputSlot = third;
         this.listenerSlot = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.tertiary = this.newSlotA(17);
         this.resultSlot = this.newSlotA(18);
         this.finalSlot = this.newSlotA(19);
         break;
      case 49:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlotA(22);
         this.resultSlot = this.newSlotA(23);
         this.finalSlot = this.newSlotA(24);
         break;
      case 76:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlotE(0);
         this.finalSlot = this.newSlotE(1);
         this.resultSlot = this.newSlotE(2);
         break;
      case 82:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlotE(30);
         this.finalSlot = this.newSlotE(31);
         this.resultSlot = this.newSlotE(32);
         break;
      case 85:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlotE(41);
         this.finalSlot = this.newSlotE(42);
         this.resultSlot = this.newSlotE(43);
         break;
      // Unlisted kinds use the last SlotE indices, 48 and 49, for inputSlot and resultSlot, then
      // DefaultSlot 0 for finalSlot, the lowest DefaultSlot index used in this class.
      default:
         this.listenerSlot = third;
         this.tertiary = fourth;
         this.observerSlot = fifth;
         this.primary = sixth;
         this.secondary = seventh;
         this.inputSlot = this.newSlotE(48);
         this.resultSlot = this.newSlotE(49);
         this.finalSlot = new DefaultSlot(0);
         break;
      }
   }

   /**
    * Eight-provider form. Six providers are stored before the switch, and only finalSlot and
    * resultSlot are ever newly created here. The switch decides two things: whether seventh and
    * eighth go to secondary and primary (kind 46) or to primary and secondary (kind 48 and the
    * default), and which SlotA indices the two new slots get.
    */
   public TaskGraph(TaskContext context, PreferenceProvider first, PreferenceProvider second, PreferenceProvider third, PreferenceProvider fourth, PreferenceProvider fifth, PreferenceProvider sixth, PreferenceProvider seventh, PreferenceProvider eighth, int kind) {
      this.kind = kind;
      ArgChecks.checkAll5(context, first, second, third, fourth);
      // The checks are split into three calls covering five, three and one arguments, all before
      // super(context).
      NullChecks.checkAll3(fifth, sixth, seventh);
      ArgChecks.checkAt(eighth, 9);
      super(context);
      this.outputSlot = first;
      this.handlerSlot = second;
      this.inputSlot = third;
      this.listenerSlot = fourth;
      this.tertiary = fifth;
      this.observerSlot = sixth;
      switch(kind) {
      case 46:
         this.secondary = seventh;
         this.primary = eighth;
         this.finalSlot = this.newSlotA(15);
         this.resultSlot = this.newSlotA(16);
         break;
      case 48:
         this.primary = seventh;
         this.secondary = eighth;
         this.finalSlot = this.newSlotA(20);
         this.resultSlot = this.newSlotA(21);
         break;
      default:
         this.primary = seventh;
         this.secondary = eighth;
         this.resultSlot = this.newSlotA(33);
         this.finalSlot = this.newSlotA(34);
         break;
      }
   }

   /**
    * These are static wrappers, one per slot family, and each passes the index straight to the
    * matching slot constructor. The indices passed in this class run from 0 to 49 in each family.
    */
   public static Slot6 newSlot6(int index) {
      return new Slot6(index);
   }

   public static Slot7 newSlot7(int index) {
      return new Slot7(index);
   }

   public static Slot8 newSlot8(int index) {
      return new Slot8(index);
   }

   public static Slot9 newSlot9(int index) {
      return new Slot9(index);
   }

   public static SlotA newSlotA(int index) {
      return new SlotA(index);
   }

   public static SlotB newSlotB(int index) {
      return new SlotB(index);
   }

   public static SlotC newSlotC(int index) {
      return new SlotC(index);
   }

   public static SlotD newSlotD(int index) {
      return new SlotD(index);
   }

   public static SlotE newSlotE(int index) {
      return new SlotE(index);
   }

   /**
    * Points the shared builder at a task class with the DEFAULT binding mode, then builds and
    * starts the binding set. It overwrites builder.type and builder.mode, and each configure()
    * branch calls it once, after BuilderSupport.setId and before any bind call. Case 18 does the
    * same steps inline with ALTERNATE mode and KeyUtils.keyOf instead.
    */
   public static BindingSet buildBindings(BindingBuilder builder, Class type) {
      builder.type = new ClassKey(type);
      builder.mode = BindingModes.DEFAULT;
      BindingSet bindings = builder.build();
      // start() is called before the set is returned, so every caller binds into a set that has
      // already been started, and finish() is left for the end of configure().
      bindings.start();
      return bindings;
   }

   // Binds the handler slot and returns the key used for the input slot.
   public static ClassKey bindHandler(TaskGraph graph, BindingSet bindings) {
      // A new ClassKey is made on each call. Only the handler binding happens here. The returned
      // InputKey key is left to the caller, which in different branches binds inputSlot alone
      // under it or passes it, with inputSlot, to bindWithListenerAndTertiary.
      ClassKey handlerKey = new ClassKey(HandlerKey.class);
      bindings.bind((PreferenceProvider) graph.handlerSlot, handlerKey);
      return new ClassKey(InputKey.class);
   }

   /**
    * Binds observerSlot under a key built from the given class. Most calls pass ObserverKey, but
    * case 2 passes ListenerKey and case 91 passes ResultKey, so the key's name does not always
    * match the slot.
    */
   public static void bindObserver(TaskGraph graph, BindingSet bindings, Class type) {
      ClassKey key = new ClassKey(type);
      bindings.bind((PreferenceProvider) graph.observerSlot, key);
   }

   /**
    * Binds secondary under the given class's key. Case 2 passes ObserverKey and every other call
    * passes SecondaryKey. Case 91 does not call this method; it binds secondary at the very end
    * under ObserverKey instead.
    */
   public static void bindSecondary(TaskGraph graph, BindingSet bindings, Class type) {
      ClassKey key = new ClassKey(type);
      bindings.bind((PreferenceProvider) graph.secondary, key);
   }

   /**
    * Wraps the factory in a new ValueProvider before binding it under factoryKey, then binds
    * finalSlot under FinalKey. Cases 4, 23, 39 and 91 use this form, and each of them binds
    * outputSlot separately later in its path.
    */
   public static void bindFactoryAndFinal(TaskGraph graph, BindingSet bindings, Object factory, TypeKey factoryKey) {
      bindings.bind(new ValueProvider(factory, 4), factoryKey);
      ClassKey finalKey = new ClassKey(FinalKey.class);
      bindings.bind((PreferenceProvider) graph.finalSlot, finalKey);
   }

   /**
    * Does what bindFactoryAndFinal does and then binds outputSlot under OutputKey, in the order
    * factory, final, output. It opens the tail after the switch and the withHandlerLast,
    * withSecondaryLast and withFactoryAndInput tails, as well as cases 0, 6, 17, 46 and 89.
    */
   public static void bindFactoryFinalAndOutput(TaskGraph graph, BindingSet bindings, Object factory, TypeKey factoryKey) {
      bindings.bind(new ValueProvider(factory, 4), factoryKey);
      ClassKey finalKey = new ClassKey(FinalKey.class);
      bindings.bind((PreferenceProvider) graph.finalSlot, finalKey);
      ClassKey outputKey = new ClassKey(OutputKey.class);
      bindings.bind((PreferenceProvider) graph.outputSlot, outputKey);
   }

   /**
    * Binds value under key, then listenerSlot under ListenerKey and tertiary under TertiaryKey.
    * Callers pass inputSlot, outputSlot, handlerSlot or observerSlot as the value. In every path
    * through configure() that calls this, listenerSlot and tertiary are bound only here, because
    * those paths skip the shared step that binds them again.
    */
   public static void bindWithListenerAndTertiary(TaskGraph graph, BindingSet bindings, Object value, TypeKey key) {
      bindings.bind((PreferenceProvider) value, key);
      ClassKey listenerKey = new ClassKey(ListenerKey.class);
      bindings.bind((PreferenceProvider) graph.listenerSlot, listenerKey);
      ClassKey tertiaryKey = new ClassKey(TertiaryKey.class);
      bindings.bind((PreferenceProvider) graph.tertiary, tertiaryKey);
   }

   /**
    * Binds value under key, then primary under PrimaryKey. Callers use it to bind observerSlot,
    * resultSlot or finalSlot together with primary. In case 91 the value is resultSlot under
    * SecondaryKey.
    */
   public static void bindWithPrimary(TaskGraph graph, BindingSet bindings, Object value, TypeKey key) {
      bindings.bind((PreferenceProvider) value, key);
      ClassKey primaryKey = new ClassKey(PrimaryKey.class);
      bindings.bind((PreferenceProvider) graph.primary, primaryKey);
   }

   /**
    * Casts value to PreferenceProvider and binds it under key. The labelled-block tails in
    * configure() bind their carried key and value pairs through this method.
    */
   public static void bindValue(BindingSet bindings, Object value, TypeKey key) {
      bindings.bind((PreferenceProvider) value, key);
   }

   /**
    * Builds the binding set for this object's kind. The switch picks the task class, the id and
    * the factory, and binds whatever is specific to that kind. It then either finishes inline or
    * breaks out to a labelled block, whose code, together with the blocks enclosing it, binds the
    * rest. On every path each of the ten slots is bound exactly once, and in every case except 2
    * the first binding is made under BuilderSupport.defaultKey().
    */
   @Override
   public void configure() {
      // Read once into a local. Because kind is final, this copy always equals the field.
      int graphKind = this.kind;
      // One builder serves the whole method. Each case sets its id, type and mode on it, and it is
      // finished and handed to apply() at the end.
      BindingBuilder builder = BuilderSupport.newBuilder(this);
      BindingSet bindings;
      ClassKey lastKey;
      Object lastValue;
      // Each labelled block finishes the bindings shared by the kinds that break out of it.
      bindLast: {
         // The pair declared at the top of each labelled block is filled either by a case that
         // breaks out of that block or by the code falling out of the inner blocks, and it is read
         // by the code right after the block. Java's definite-assignment rule holds this together:
         // a new case that breaks to a block without setting that block's pair, or without setting
         // bindings, does not compile.
         ClassKey resultStepKey;
         Object resultStepValue;
         bindThenResult: {
            Class secondaryType;
            bindSecondaryAs: {
               ClassKey secondaryStepKey;
               Object secondaryStepValue;
               bindThenSecondary: {
                  ClassKey resultSecondaryStepKey;
                  Object resultSecondaryStepValue;
                  bindThenResultAndSecondary: {
                     ClassKey observerStepKey;
                     Object observerStepValue;
                     bindThenObserver: {
                        ClassKey listenerStepKey;
                        Object listenerStepValue;
                        bindThenListener: {
                           // factory and factoryKey feed the tail after withFactoryAndInput, which
                           // is the path used by most kinds.
                           ClassKey factoryKey;
                           TaskFactory factory;
                           withFactoryAndInput: {
                              finalOutputHandler: {
                                 ClassKey directFactoryKey;
                                 TaskFactory directFactory;
                                 withDirectFactory: {
                                    ClassKey secondaryLastFactoryKey;
                                    TaskFactory secondaryLastFactory;
                                    withSecondaryLast: {
                                       ClassKey handlerFactoryKey;
                                       TaskFactory handlerFactory;
                                       withHandlerLast: {
                                          ClassKey primaryFactoryKey;
                                          TaskFactory primaryFactory;
                                          // Cases 73 and 75 end with a plain break, which leaves
                                          // only the switch and runs the primaryFactory tail
                                          // directly below it. Every other case either finishes
                                          // its own bindings and breaks to bindLast, or breaks to
                                          // a named block further out. In each case the id passed
                                          // to setId equals the number in the task class's name,
                                          // for example 99 with Task99.
                                          switch(graphKind) {
                                          // Kind 0 binds the factory, finalSlot, outputSlot,
                                          // handlerSlot, inputSlot, listenerSlot, tertiary,
                                          // observerSlot and primary itself. It then hands
                                          // secondary under SecondaryKey to the block after
                                          // bindThenResult, which binds it and leaves resultSlot
                                          // under ResultKey as the last binding.
                                          case 0: {
                                             BuilderSupport.setId(builder, 99);
                                             bindings = buildBindings(builder, Task99.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             bindFactoryFinalAndOutput(this, bindings, Task99Factory.INSTANCE, key);
                                             ClassKey inputKey = bindHandler(this, bindings);
                                             bindWithListenerAndTertiary(this, bindings, this.inputSlot, inputKey);
                                             bindWithPrimary(this, bindings, this.observerSlot, KeyUtils.keyOf(ObserverKey.class));
                                             resultStepKey = KeyUtils.keyOf(SecondaryKey.class);
                                             resultStepValue = this.secondary;
                                             break bindThenResult;
                                          }
                                          // Kind 1 only picks Task88 and its factory. The tail
                                          // after withFactoryAndInput then binds the factory,
                                          // finalSlot, outputSlot, handlerSlot, inputSlot,
                                          // listenerSlot, tertiary, observerSlot, primary,
                                          // resultSlot and secondary, each under its own key and
                                          // in that order. The many cases that break the same way
                                          // differ only in id, task class and factory.
                                          case 1:
                                             BuilderSupport.setId(builder, 88);
                                             bindings = buildBindings(builder, Task88.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task88Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          // Kind 2 binds everything inline and places six slots
                                          // under keys named for other slots: tertiary under
                                          // HandlerKey, handlerSlot under ResultKey, resultSlot
                                          // under SecondaryKey, observerSlot under ListenerKey,
                                          // secondary under ObserverKey and, last, listenerSlot
                                          // under TertiaryKey. It binds two slots before the
                                          // factory, and it registers the factory through
                                          // BindingSupport.bindFactory rather than a
                                          // ValueProvider.
                                          case 2: {
                                             BuilderSupport.setId(builder, 102);
                                             bindings = buildBindings(builder, Task102.class);
                                             bindValue(bindings, this.tertiary, KeyUtils.keyOf(HandlerKey.class));
                                             bindValue(bindings, this.outputSlot, KeyUtils.keyOf(OutputKey.class));
                                             ClassKey key = BuilderSupport.defaultKey();
                                             BindingSupport.bindFactory(bindings, Task102Factory.INSTANCE, key);
                                             bindValue(bindings, this.handlerSlot, KeyUtils.keyOf(ResultKey.class));
                                             bindValue(bindings, this.resultSlot, KeyUtils.keyOf(SecondaryKey.class));
                                             bindObserver(this, bindings, ListenerKey.class);
                                             bindWithPrimary(this, bindings, this.finalSlot, KeyUtils.keyOf(FinalKey.class));
                                             bindSecondary(this, bindings, ObserverKey.class);
                                             bindValue(bindings, this.inputSlot, KeyUtils.keyOf(InputKey.class));
                                             lastKey = KeyUtils.keyOf(TertiaryKey.class);
                                             lastValue = this.listenerSlot;
                                             break bindLast;
                                          }
                                          case 3:
                                             BuilderSupport.setId(builder, 87);
                                             bindings = buildBindings(builder, Task87.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task87Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          // Kind 4 binds the factory without outputSlot, so it
                                          // hands outputSlot to the block after bindThenObserver
                                          // under OutputKey. From there the shared tail adds
                                          // observerSlot, primary, resultSlot and secondary.
                                          // listenerSlot and tertiary are already bound here, and
                                          // jumping to that block skips the tail's own listener
                                          // and tertiary bindings.
                                          case 4: {
                                             BuilderSupport.setId(builder, 91);
                                             bindings = buildBindings(builder, Task91.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             bindFactoryAndFinal(this, bindings, Task91Factory.INSTANCE, key);
                                             ClassKey inputKey = bindHandler(this, bindings);
                                             bindWithListenerAndTertiary(this, bindings, this.inputSlot, inputKey);
                                             observerStepKey = KeyUtils.keyOf(OutputKey.class);
                                             observerStepValue = this.outputSlot;
                                             break bindThenObserver;
                                          }
                                          case 5:
                                             BuilderSupport.setId(builder, 93);
                                             bindings = buildBindings(builder, Task93.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task93Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          // Kind 6 binds resultSlot together with primary itself,
                                          // then passes observerSlot under ObserverKey to the
                                          // block after bindThenSecondary. That block binds it and
                                          // lets the outer tail add secondary under SecondaryKey
                                          // last.
                                          case 6: {
                                             BuilderSupport.setId(builder, 95);
                                             bindings = buildBindings(builder, Task95.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             bindFactoryFinalAndOutput(this, bindings, Task95Factory.INSTANCE, key);
                                             ClassKey inputKey = bindHandler(this, bindings);
                                             bindWithListenerAndTertiary(this, bindings, this.inputSlot, inputKey);
                                             bindWithPrimary(this, bindings, this.resultSlot, KeyUtils.keyOf(ResultKey.class));
                                             secondaryStepKey = KeyUtils.keyOf(ObserverKey.class);
                                             secondaryStepValue = this.observerSlot;
                                             break bindThenSecondary;
                                          }
                                          // Kind 7 joins the direct-factory path. The factory is
                                          // bound through BindingSupport.bindFactory, and the tail
                                          // then crosses two slots, inputSlot under HandlerKey and
                                          // handlerSlot under InputKey, before the usual listener,
                                          // tertiary, observer, primary, result and secondary
                                          // bindings. Kinds 18, 19, 41, 71, 72, 74 and 80 take the
                                          // same path.
                                          case 7:
                                             BuilderSupport.setId(builder, 12);
                                             bindings = buildBindings(builder, Task12.class);
                                             directFactoryKey = BuilderSupport.defaultKey();
                                             directFactory = Task12Factory.INSTANCE;
                                             break withDirectFactory;
                                          // Kind 8 binds an IndexedProvider under the default key
                                          // instead of a factory and breaks past the
                                          // direct-factory binding. From finalSlot onward it joins
                                          // the same crossed tail as kind 7.
                                          case 8: {
                                             BuilderSupport.setId(builder, 7);
                                             bindings = buildBindings(builder, Task7.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             bindings.bind(new IndexedProvider(44), key);
                                             break finalOutputHandler;
                                          }
                                          // Kind 9 uses the withSecondaryLast tail, which binds
                                          // every slot under its own key and leaves secondary for
                                          // the very last binding. Kinds 16, 24 to 27, 36, 44, 45,
                                          // 47, 48, 52 and 76 share this tail.
                                          case 9:
                                             BuilderSupport.setId(builder, 0);
                                             bindings = buildBindings(builder, Task0.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task0Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 10:
                                             BuilderSupport.setId(builder, 74);
                                             bindings = buildBindings(builder, Task74.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task74Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 11:
                                             BuilderSupport.setId(builder, 68);
                                             bindings = buildBindings(builder, Task68.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task68Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 12:
                                             BuilderSupport.setId(builder, 79);
                                             bindings = buildBindings(builder, Task79.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task79Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 13:
                                             BuilderSupport.setId(builder, 56);
                                             bindings = buildBindings(builder, Task56.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task56Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 14:
                                             BuilderSupport.setId(builder, 37);
                                             bindings = buildBindings(builder, Task37.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task37Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 15:
                                             BuilderSupport.setId(builder, 44);
                                             bindings = buildBindings(builder, Task44.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task44Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 16:
                                             BuilderSupport.setId(builder, 23);
                                             bindings = buildBindings(builder, Task23.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task23Factory.INSTANCE;
                                             break withSecondaryLast;
                                          // Kind 17 binds primary directly and hands observerSlot
                                          // under ObserverKey to the block after
                                          // bindThenResultAndSecondary. That block then adds
                                          // resultSlot, and the outer tail adds secondary.
                                          case 17: {
                                             BuilderSupport.setId(builder, 90);
                                             bindings = buildBindings(builder, Task90.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             bindFactoryFinalAndOutput(this, bindings, Task90Factory.INSTANCE, key);
                                             ClassKey inputKey = bindHandler(this, bindings);
                                             bindWithListenerAndTertiary(this, bindings, this.inputSlot, inputKey);
                                             bindValue(bindings, this.primary, KeyUtils.keyOf(PrimaryKey.class));
                                             resultSecondaryStepKey = KeyUtils.keyOf(ObserverKey.class);
                                             resultSecondaryStepValue = this.observerSlot;
                                             break bindThenResultAndSecondary;
                                          }
                                          // Kind 18 does the work of buildBindings inline, with
                                          // BindingModes.ALTERNATE instead of DEFAULT and a class
                                          // key from KeyUtils.keyOf rather than a new ClassKey. It
                                          // is the only case that does not call buildBindings.
                                          case 18:
                                             BuilderSupport.setId(builder, 8);
                                             builder.type = KeyUtils.keyOf(Task8.class);
                                             builder.mode = BindingModes.ALTERNATE;
                                             bindings = builder.build();
                                             bindings.start();
                                             directFactoryKey = BuilderSupport.defaultKey();
                                             directFactory = Task8Factory.INSTANCE;
                                             break withDirectFactory;
                                          case 19:
                                             BuilderSupport.setId(builder, 10);
                                             bindings = buildBindings(builder, Task10.class);
                                             directFactoryKey = BuilderSupport.defaultKey();
                                             directFactory = Task10Factory.INSTANCE;
                                             break withDirectFactory;
                                          case 20:
                                             BuilderSupport.setId(builder, 14);
                                             bindings = buildBindings(builder, Task14.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task14Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 21:
                                             BuilderSupport.setId(builder, 4);
                                             bindings = buildBindings(builder, Task4.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task4Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 22:
                                             BuilderSupport.setId(builder, 36);
                                             bindings = buildBindings(builder, Task36.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task36Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          // Kind 23 binds the factory with finalSlot only, and
                                          // binds observerSlot with primary itself. It then passes
                                          // outputSlot under OutputKey to the block after
                                          // bindThenResultAndSecondary.
                                          case 23: {
                                             BuilderSupport.setId(builder, 77);
                                             bindings = buildBindings(builder, Task77.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             bindFactoryAndFinal(this, bindings, Task77Factory.INSTANCE, key);
                                             ClassKey inputKey = bindHandler(this, bindings);
                                             bindWithListenerAndTertiary(this, bindings, this.inputSlot, inputKey);
                                             bindWithPrimary(this, bindings, this.observerSlot, KeyUtils.keyOf(ObserverKey.class));
                                             resultSecondaryStepKey = KeyUtils.keyOf(OutputKey.class);
                                             resultSecondaryStepValue = this.outputSlot;
                                             break bindThenResultAndSecondary;
                                          }
                                          case 24:
                                             BuilderSupport.setId(builder, 82);
                                             bindings = buildBindings(builder, Task82.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task82Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 25:
                                             BuilderSupport.setId(builder, 42);
                                             bindings = buildBindings(builder, Task42.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task42Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 26:
                                             BuilderSupport.setId(builder, 78);
                                             bindings = buildBindings(builder, Task78.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task78Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 27:
                                             BuilderSupport.setId(builder, 43);
                                             bindings = buildBindings(builder, Task43.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task43Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 28:
                                             BuilderSupport.setId(builder, 92);
                                             bindings = buildBindings(builder, Task92.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task92Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 29:
                                             BuilderSupport.setId(builder, 24);
                                             bindings = buildBindings(builder, Task24.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task24Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 30:
                                             BuilderSupport.setId(builder, 49);
                                             bindings = buildBindings(builder, Task49.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task49Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 31:
                                             BuilderSupport.setId(builder, 63);
                                             bindings = buildBindings(builder, Task63.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task63Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 32:
                                             BuilderSupport.setId(builder, 57);
                                             bindings = buildBindings(builder, Task57.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task57Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 33:
                                             BuilderSupport.setId(builder, 54);
                                             bindings = buildBindings(builder, Task54.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task54Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 34:
                                             BuilderSupport.setId(builder, 45);
                                             bindings = buildBindings(builder, Task45.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task45Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 35:
                                             BuilderSupport.setId(builder, 52);
                                             bindings = buildBindings(builder, Task52.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task52Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 36:
                                             BuilderSupport.setId(builder, 55);
                                             bindings = buildBindings(builder, Task55.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task55Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 37:
                                             BuilderSupport.setId(builder, 46);
                                             bindings = buildBindings(builder, Task46.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task46Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 38:
                                             BuilderSupport.setId(builder, 85);
                                             bindings = buildBindings(builder, Task85.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task85Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          // Kind 39 binds inputSlot alone under the key from
                                          // bindHandler, leaving listenerSlot and tertiary to the
                                          // tail. outputSlot is bound first, under OutputKey, in
                                          // the block after bindThenListener, followed by
                                          // listenerSlot, tertiary, observerSlot, primary,
                                          // resultSlot and secondary.
                                          case 39: {
                                             BuilderSupport.setId(builder, 97);
                                             bindings = buildBindings(builder, Task97.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             bindFactoryAndFinal(this, bindings, Task97Factory.INSTANCE, key);
                                             ClassKey inputKey = bindHandler(this, bindings);
                                             bindValue(bindings, this.inputSlot, inputKey);
                                             listenerStepKey = KeyUtils.keyOf(OutputKey.class);
                                             listenerStepValue = this.outputSlot;
                                             break bindThenListener;
                                          }
                                          case 40:
                                             BuilderSupport.setId(builder, 62);
                                             bindings = buildBindings(builder, Task62.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task62Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 41:
                                             BuilderSupport.setId(builder, 58);
                                             bindings = buildBindings(builder, Task58.class);
                                             directFactoryKey = BuilderSupport.defaultKey();
                                             directFactory = Task58Factory.INSTANCE;
                                             break withDirectFactory;
                                          case 42:
                                             BuilderSupport.setId(builder, 69);
                                             bindings = buildBindings(builder, Task69.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task69Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 43:
                                             BuilderSupport.setId(builder, 16);
                                             bindings = buildBindings(builder, Task16.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task16Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 44:
                                             BuilderSupport.setId(builder, 5);
                                             bindings = buildBindings(builder, Task5.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task5Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 45:
                                             BuilderSupport.setId(builder, 2);
                                             bindings = buildBindings(builder, Task2.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task2Factory.INSTANCE;
                                             break withSecondaryLast;
                                          // Kind 46 binds secondary and observerSlot early and
                                          // hands primary under PrimaryKey to the block after
                                          // bindThenResult, leaving resultSlot as the final
                                          // binding.
                                          case 46: {
                                             BuilderSupport.setId(builder, 9);
                                             bindings = buildBindings(builder, Task9.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             bindFactoryFinalAndOutput(this, bindings, Task9Factory.INSTANCE, key);
                                             ClassKey inputKey = bindHandler(this, bindings);
                                             bindWithListenerAndTertiary(this, bindings, this.inputSlot, inputKey);
                                             bindSecondary(this, bindings, SecondaryKey.class);
                                             bindObserver(this, bindings, ObserverKey.class);
                                             resultStepKey = KeyUtils.keyOf(PrimaryKey.class);
                                             resultStepValue = this.primary;
                                             break bindThenResult;
                                          }
                                          case 47:
                                             BuilderSupport.setId(builder, 13);
                                             bindings = buildBindings(builder, Task13.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task13Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 48:
                                             BuilderSupport.setId(builder, 1);
                                             bindings = buildBindings(builder, Task1.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task1Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 49:
                                             BuilderSupport.setId(builder, 81);
                                             bindings = buildBindings(builder, Task81.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task81Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          // Kind 50 binds every slot inline, each under its own
                                          // key, with finalSlot last, and uses
                                          // BindingSupport.bindFactory instead of a ValueProvider.
                                          case 50: {
                                             BuilderSupport.setId(builder, 105);
                                             bindings = buildBindings(builder, Task105.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             BindingSupport.bindFactory(bindings, Task105Factory.INSTANCE, key);
                                             ClassKey inputKey = bindHandler(this, bindings);
                                             bindValue(bindings, this.inputSlot, inputKey);
                                             bindWithListenerAndTertiary(this, bindings, this.outputSlot, KeyUtils.keyOf(OutputKey.class));
                                             bindObserver(this, bindings, ObserverKey.class);
                                             bindWithPrimary(this, bindings, this.resultSlot, KeyUtils.keyOf(ResultKey.class));
                                             bindSecondary(this, bindings, SecondaryKey.class);
                                             lastKey = KeyUtils.keyOf(FinalKey.class);
                                             lastValue = this.finalSlot;
                                             break bindLast;
                                          }
                                          case 51:
                                             BuilderSupport.setId(builder, 20);
                                             bindings = buildBindings(builder, Task20.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task20Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 52:
                                             BuilderSupport.setId(builder, 3);
                                             bindings = buildBindings(builder, Task3.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task3Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 53:
                                             BuilderSupport.setId(builder, 51);
                                             bindings = buildBindings(builder, Task51.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task51Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 54:
                                             BuilderSupport.setId(builder, 22);
                                             bindings = buildBindings(builder, Task22.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task22Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 55:
                                             BuilderSupport.setId(builder, 21);
                                             bindings = buildBindings(builder, Task21.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task21Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 56:
                                             BuilderSupport.setId(builder, 50);
                                             bindings = buildBindings(builder, Task50.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task50Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 57:
                                             BuilderSupport.setId(builder, 39);
                                             bindings = buildBindings(builder, Task39.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task39Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 58:
                                             BuilderSupport.setId(builder, 38);
                                             bindings = buildBindings(builder, Task38.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task38Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 59:
                                             BuilderSupport.setId(builder, 35);
                                             bindings = buildBindings(builder, Task35.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task35Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 60:
                                             BuilderSupport.setId(builder, 47);
                                             bindings = buildBindings(builder, Task47.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task47Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          // Kinds 61, 62 and 68, and every unlisted kind, use the
                                          // withHandlerLast tail. That tail binds handlerSlot
                                          // under HandlerKey next to last and resultSlot under
                                          // ResultKey last.
                                          case 61:
                                             BuilderSupport.setId(builder, 107);
                                             bindings = buildBindings(builder, Task107.class);
                                             handlerFactoryKey = BuilderSupport.defaultKey();
                                             handlerFactory = Task107Factory.INSTANCE;
                                             break withHandlerLast;
                                          case 62:
                                             BuilderSupport.setId(builder, 104);
                                             bindings = buildBindings(builder, Task104.class);
                                             handlerFactoryKey = BuilderSupport.defaultKey();
                                             handlerFactory = Task104Factory.INSTANCE;
                                             break withHandlerLast;
                                          case 63:
                                             BuilderSupport.setId(builder, 75);
                                             bindings = buildBindings(builder, Task75.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task75Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 64:
                                             BuilderSupport.setId(builder, 70);
                                             bindings = buildBindings(builder, Task70.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task70Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 65:
                                             BuilderSupport.setId(builder, 84);
                                             bindings = buildBindings(builder, Task84.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task84Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 66:
                                             BuilderSupport.setId(builder, 71);
                                             bindings = buildBindings(builder, Task71.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task71Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 67:
                                             BuilderSupport.setId(builder, 76);
                                             bindings = buildBindings(builder, Task76.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task76Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 68:
                                             BuilderSupport.setId(builder, 108);
                                             bindings = buildBindings(builder, Task108.class);
                                             handlerFactoryKey = BuilderSupport.defaultKey();
                                             handlerFactory = Task108Factory.INSTANCE;
                                             break withHandlerLast;
                                          case 69:
                                             BuilderSupport.setId(builder, 72);
                                             bindings = buildBindings(builder, Task72.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task72Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 70:
                                             BuilderSupport.setId(builder, 73);
                                             bindings = buildBindings(builder, Task73.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task73Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 71:
                                             BuilderSupport.setId(builder, 33);
                                             bindings = buildBindings(builder, Task33.class);
                                             directFactoryKey = BuilderSupport.defaultKey();
                                             directFactory = Task33Factory.INSTANCE;
                                             break withDirectFactory;
                                          case 72:
                                             BuilderSupport.setId(builder, 11);
                                             bindings = buildBindings(builder, Task11.class);
                                             directFactoryKey = BuilderSupport.defaultKey();
                                             directFactory = Task11Factory.INSTANCE;
                                             break withDirectFactory;
                                          // Kinds 73 and 75 break only out of the switch. The code
                                          // right after it binds their factory and then crosses
                                          // inputSlot under HandlerKey with handlerSlot under
                                          // InputKey, as the direct-factory path does.
                                          case 73:
                                             BuilderSupport.setId(builder, 96);
                                             bindings = buildBindings(builder, Task96.class);
                                             primaryFactoryKey = BuilderSupport.defaultKey();
                                             primaryFactory = Task96Factory.INSTANCE;
                                             break;
                                          case 74:
                                             BuilderSupport.setId(builder, 31);
                                             bindings = buildBindings(builder, Task31.class);
                                             directFactoryKey = BuilderSupport.defaultKey();
                                             directFactory = Task31Factory.INSTANCE;
                                             break withDirectFactory;
                                          case 75:
                                             BuilderSupport.setId(builder, 98);
                                             bindings = buildBindings(builder, Task98.class);
                                             primaryFactoryKey = BuilderSupport.defaultKey();
                                             primaryFactory = Task98Factory.INSTANCE;
                                             break;
                                          case 76:
                                             BuilderSupport.setId(builder, 66);
                                             bindings = buildBindings(builder, Task66.class);
                                             secondaryLastFactoryKey = BuilderSupport.defaultKey();
                                             secondaryLastFactory = Task66Factory.INSTANCE;
                                             break withSecondaryLast;
                                          case 77:
                                             BuilderSupport.setId(builder, 67);
                                             bindings = buildBindings(builder, Task67.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task67Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 78:
                                             BuilderSupport.setId(builder, 64);
                                             bindings = buildBindings(builder, Task64.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task64Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 79:
                                             BuilderSupport.setId(builder, 15);
                                             bindings = buildBindings(builder, Task15.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task15Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 80:
                                             BuilderSupport.setId(builder, 19);
                                             bindings = buildBindings(builder, Task19.class);
                                             directFactoryKey = BuilderSupport.defaultKey();
                                             directFactory = Task19Factory.INSTANCE;
                                             break withDirectFactory;
                                          case 81:
                                             BuilderSupport.setId(builder, 32);
                                             bindings = buildBindings(builder, Task32.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task32Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 82:
                                             BuilderSupport.setId(builder, 26);
                                             bindings = buildBindings(builder, Task26.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task26Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 83:
                                             BuilderSupport.setId(builder, 29);
                                             bindings = buildBindings(builder, Task29.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task29Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 84:
                                             BuilderSupport.setId(builder, 27);
                                             bindings = buildBindings(builder, Task27.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task27Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 85:
                                             BuilderSupport.setId(builder, 25);
                                             bindings = buildBindings(builder, Task25.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task25Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 86:
                                             BuilderSupport.setId(builder, 30);
                                             bindings = buildBindings(builder, Task30.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task30Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 87:
                                             BuilderSupport.setId(builder, 28);
                                             bindings = buildBindings(builder, Task28.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task28Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          case 88:
                                             BuilderSupport.setId(builder, 94);
                                             bindings = buildBindings(builder, Task94.class);
                                             factoryKey = BuilderSupport.defaultKey();
                                             factory = Task94Factory.INSTANCE;
                                             break withFactoryAndInput;
                                          // Kind 89 binds every slot inline under its own key but
                                          // in an order of its own, with tertiary last;
                                          // observerSlot, listenerSlot and secondary come before
                                          // handlerSlot and inputSlot.
                                          case 89: {
                                             BuilderSupport.setId(builder, 106);
                                             bindings = buildBindings(builder, Task106.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             bindFactoryFinalAndOutput(this, bindings, Task106Factory.INSTANCE, key);
                                             bindObserver(this, bindings, ObserverKey.class);
                                             bindValue(bindings, this.listenerSlot, KeyUtils.keyOf(ListenerKey.class));
                                             bindSecondary(this, bindings, SecondaryKey.class);
                                             ClassKey inputKey = bindHandler(this, bindings);
                                             bindValue(bindings, this.inputSlot, inputKey);
                                             bindWithPrimary(this, bindings, this.resultSlot, KeyUtils.keyOf(ResultKey.class));
                                             lastKey = KeyUtils.keyOf(TertiaryKey.class);
                                             lastValue = this.tertiary;
                                             break bindLast;
                                          }
                                          // Kind 90 also binds inline under matching keys. It
                                          // passes observerSlot as the value for
                                          // bindWithListenerAndTertiary and leaves inputSlot for
                                          // the final binding.
                                          case 90: {
                                             BuilderSupport.setId(builder, 103);
                                             bindings = buildBindings(builder, Task103.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             BindingSupport.bindFactory(bindings, Task103Factory.INSTANCE, key);
                                             bindValue(bindings, this.outputSlot, KeyUtils.keyOf(OutputKey.class));
                                             bindValue(bindings, this.handlerSlot, KeyUtils.keyOf(HandlerKey.class));
                                             bindSecondary(this, bindings, SecondaryKey.class);
                                             bindWithPrimary(this, bindings, this.resultSlot, KeyUtils.keyOf(ResultKey.class));
                                             bindValue(bindings, this.finalSlot, KeyUtils.keyOf(FinalKey.class));
                                             bindWithListenerAndTertiary(this, bindings, this.observerSlot, KeyUtils.keyOf(ObserverKey.class));
                                             lastKey = KeyUtils.keyOf(InputKey.class);
                                             lastValue = this.inputSlot;
                                             break bindLast;
                                          }
                                          // Kind 91 rotates three slots. resultSlot goes under
                                          // SecondaryKey and observerSlot under ResultKey.
                                          // secondary is bound after bindSecondaryAs under
                                          // ObserverKey, the class chosen here.
                                          case 91: {
                                             BuilderSupport.setId(builder, 100);
                                             bindings = buildBindings(builder, Task100.class);
                                             ClassKey key = BuilderSupport.defaultKey();
                                             bindFactoryAndFinal(this, bindings, Task100Factory.INSTANCE, key);
                                             ClassKey inputKey = bindHandler(this, bindings);
                                             bindValue(bindings, this.inputSlot, inputKey);
                                             bindWithListenerAndTertiary(this, bindings, this.outputSlot, KeyUtils.keyOf(OutputKey.class));
                                             bindWithPrimary(this, bindings, this.resultSlot, KeyUtils.keyOf(SecondaryKey.class));
                                             bindObserver(this, bindings, ResultKey.class);
                                             secondaryType = ObserverKey.class;
                                             break bindSecondaryAs;
                                          }
                                          // Any kind without a case, including values above 91 or
                                          // below 0, builds Task101 with id 101 and uses the
                                          // withHandlerLast tail.
                                          default:
                                             BuilderSupport.setId(builder, 101);
                                             bindings = buildBindings(builder, Task101.class);
                                             handlerFactoryKey = BuilderSupport.defaultKey();
                                             handlerFactory = Task101Factory.INSTANCE;
                                             break withHandlerLast;
                                          }
                                          // Reached only from cases 73 and 75. inputSlot is bound
                                          // under HandlerKey and handlerSlot under InputKey,
                                          // followed by resultSlot and observerSlot. primary under
                                          // PrimaryKey is passed to the block after
                                          // bindThenSecondary, and secondary under SecondaryKey
                                          // ends the set.
                                          bindFactoryFinalAndOutput(this, bindings, primaryFactory, primaryFactoryKey);
                                          bindValue(bindings, this.inputSlot, KeyUtils.keyOf(HandlerKey.class));
                                          bindWithListenerAndTertiary(this, bindings, this.handlerSlot, KeyUtils.keyOf(InputKey.class));
                                          bindValue(bindings, this.resultSlot, KeyUtils.keyOf(ResultKey.class));
                                          bindObserver(this, bindings, ObserverKey.class);
                                          secondaryStepKey = KeyUtils.keyOf(PrimaryKey.class);
                                          secondaryStepValue = this.primary;
                                          break bindThenSecondary;
                                       }
                                       // Tail for kinds 61, 62 and 68 and the default. It binds
                                       // the factory, finalSlot, outputSlot, inputSlot with
                                       // listenerSlot and tertiary, observerSlot with primary, and
                                       // then secondary. handlerSlot then goes under HandlerKey
                                       // and resultSlot under ResultKey through the outer blocks.
                                       bindFactoryFinalAndOutput(this, bindings, handlerFactory, handlerFactoryKey);
                                       bindWithListenerAndTertiary(this, bindings, this.inputSlot, KeyUtils.keyOf(InputKey.class));
                                       bindWithPrimary(this, bindings, this.observerSlot, KeyUtils.keyOf(ObserverKey.class));
                                       bindSecondary(this, bindings, SecondaryKey.class);
                                       resultStepKey = KeyUtils.keyOf(HandlerKey.class);
                                       resultStepValue = this.handlerSlot;
                                       break bindThenResult;
                                    }
                                    // Tail for the withSecondaryLast kinds. It binds the factory
                                    // group, handlerSlot, inputSlot with listenerSlot and
                                    // tertiary, observerSlot with primary, and resultSlot. It then
                                    // ends with secondary under SecondaryKey by jumping straight
                                    // to the closing bind.
                                    bindFactoryFinalAndOutput(this, bindings, secondaryLastFactory, secondaryLastFactoryKey);
                                    ClassKey inputKey = bindHandler(this, bindings);
                                    bindWithListenerAndTertiary(this, bindings, this.inputSlot, inputKey);
                                    bindWithPrimary(this, bindings, this.observerSlot, KeyUtils.keyOf(ObserverKey.class));
                                    bindValue(bindings, this.resultSlot, KeyUtils.keyOf(ResultKey.class));
                                    lastKey = KeyUtils.keyOf(SecondaryKey.class);
                                    lastValue = this.secondary;
                                    break bindLast;
                                 }
                                 // Direct-factory kinds register their factory through
                                 // BindingSupport.bindFactory here, then fall through to the
                                 // crossed tail they share with kind 8.
                                 BindingSupport.bindFactory(bindings, directFactory, directFactoryKey);
                              }
                              // Shared by the direct-factory kinds and kind 8. Here inputSlot is
                              // bound under HandlerKey, and one block further out handlerSlot is
                              // bound under InputKey, the reverse of the factory tail below. The
                              // remaining slots follow under matching keys.
                              bindValue(bindings, this.finalSlot, KeyUtils.keyOf(FinalKey.class));
                              bindValue(bindings, this.outputSlot, KeyUtils.keyOf(OutputKey.class));
                              bindValue(bindings, this.inputSlot, KeyUtils.keyOf(HandlerKey.class));
                              listenerStepKey = KeyUtils.keyOf(InputKey.class);
                              listenerStepValue = this.handlerSlot;
                              break bindThenListener;
                           }
                           // Tail for the withFactoryAndInput kinds. Unlike the direct-factory
                           // path, it binds handlerSlot under HandlerKey and inputSlot under
                           // InputKey, the key that bindHandler returns. The rest come from the
                           // enclosing blocks in a fixed order.
                           bindFactoryFinalAndOutput(this, bindings, factory, factoryKey);
                           listenerStepKey = bindHandler(this, bindings);
                           listenerStepValue = this.inputSlot;
                        }
                        // First of the shared steps. It binds whatever pair the arriving path set
                        // (inputSlot, handlerSlot or, for kind 39, outputSlot), then binds
                        // listenerSlot and queues tertiary for the next step. Paths that enter
                        // further out skip this step, which is how cases that already bound
                        // listenerSlot avoid a second binding.
                        bindValue(bindings, listenerStepValue, listenerStepKey);
                        bindValue(bindings, this.listenerSlot, KeyUtils.keyOf(ListenerKey.class));
                        observerStepKey = KeyUtils.keyOf(TertiaryKey.class);
                        observerStepValue = this.tertiary;
                     }
                     // Binds tertiary on fall-through, or outputSlot for kind 4, then binds
                     // observerSlot and queues primary.
                     bindValue(bindings, observerStepValue, observerStepKey);
                     bindObserver(this, bindings, ObserverKey.class);
                     resultSecondaryStepKey = KeyUtils.keyOf(PrimaryKey.class);
                     resultSecondaryStepValue = this.primary;
                  }
                  // Binds primary on fall-through, observerSlot for kind 17 or outputSlot for kind
                  // 23, and then queues resultSlot.
                  bindValue(bindings, resultSecondaryStepValue, resultSecondaryStepKey);
                  secondaryStepKey = KeyUtils.keyOf(ResultKey.class);
                  secondaryStepValue = this.resultSlot;
               }
               // Binds resultSlot on fall-through, observerSlot for kind 6, or primary for kinds
               // 73 and 75. It then picks SecondaryKey as the class for the final binding.
               bindValue(bindings, secondaryStepValue, secondaryStepKey);
               secondaryType = SecondaryKey.class;
            }
            // On this route the value bound last is always secondary; only its key varies,
            // ObserverKey for kind 91 and SecondaryKey for every other path.
            lastKey = KeyUtils.keyOf(secondaryType);
            lastValue = this.secondary;
            break bindLast;
         }
         // Reached from kinds 0 and 46 and from the withHandlerLast tail. It binds their carried
         // slot (secondary, primary or handlerSlot) and leaves resultSlot under ResultKey as the
         // last binding.
         bindValue(bindings, resultStepValue, resultStepKey);
         lastKey = KeyUtils.keyOf(ResultKey.class);
         lastValue = this.resultSlot;
      }
      // The single closing bind for every path. A case that breaks to bindLast must have set
      // lastKey and lastValue first, as cases 2, 50, 89 and 90 and the withSecondaryLast tail do.
      bindValue(bindings, lastValue, lastKey);
      // The binding set is finished only after the closing bind, so every binding is added before
      // finish() and freezing. The builder is finished after its binding set.
      bindings.finish();
      ((Freezable) bindings).frozen = true;
      builder.finish();
      ((Freezable) builder).frozen = true;
      // apply() receives the builder only after both the builder and its binding set have been
      // finished and marked frozen.
      this.apply(builder);
   }
}
