/*
 * Mixes the word fields of one CipherState through a fixed, straight-line series of bitwise AND,
 * OR, XOR and NOT steps, rewriting that shared object in place. The constructor only binds the
 * state. process then reads and overwrites its fields in strict order, so each step sees the
 * values left by every earlier step. Many fields fold their value from before the call into the
 * new one. There are no branches, loops or array reads, so every call runs the same operations
 * whatever the field values are, and any other holder of the same CipherState sees the changed
 * fields once the call returns.
 */
package evrevel.dddclock.livewp;

/**
 * The only data an instance has is the state reference, so two instances built over the same
 * CipherState act on the very same fields, and calls on either one change what the other reads
 * next.
 */
final class StatePermutation implements RoundFunction {

	//------------------------
	// MEMBER VARIABLES
	//------------------------

	// state
	private final CipherState state;

	//------------------------
	// CONSTRUCTOR
	//------------------------

	StatePermutation(CipherState p_state) {
		// Keeps the caller's reference rather than a copy, so every later process writes straight
		// into the object the caller still holds. A null argument is accepted here and fails only
		// with a NullPointerException at the first field access in process.
		state = p_state;
	}

	//------------------------
	// INTERFACE
	//------------------------

	// Bit-sliced boolean mixing step over the shared state words; the byte arrays are not read here.
	@Override
	public final void process(final byte[] input, final byte[] output) {
		// Each statement reads fields and writes exactly one, and the order carries meaning: a
		// field such as bravo is built over several steps as a temporary, so swapping two lines
		// changes what a later line reads. With amber 1100 and alphaOscar 1010 in their low bits,
		// the AND gives 1000 before bravoJade is XORed in.
		state.bravo = state.amber & state.alphaOscar;
		state.bravo = state.bravoJade ^ state.bravo;
		state.bravo = state.bravo | state.quartz;
		// x & ~y keeps a bit of x only where y is 0, so bravo 1110 with bravoUniform 0110 leaves
		// 1000: every bit set in bravoUniform is forced to zero in the result.
		state.bravo = state.bravo & ~state.bravoUniform;
		state.charlieVictor = state.amber & ~state.echo;
		state.charlieVictor = state.yarrow ^ state.charlieVictor;
		// bravoOpal takes in the fresh term by XOR instead of being replaced, so its value on
		// entry to the call still counts. The same accumulate-into-field pattern recurs below for
		// charlieSierra, alphaWillow, bravoSlate, slate, alphaMike, charlieMike, foxtrot and many
		// others.
		state.bravoOpal = state.charlieVictor ^ state.bravoOpal;
		state.bravo = state.bravoOpal ^ state.bravo;
		state.charlieZulu = state.amber & ~state.charlieZulu;
		state.charlieZulu = state.charlieCedar ^ state.charlieZulu;
		state.bravoIris = state.charlieZulu ^ state.bravoIris;
		state.charlieSierra = state.bravoIris ^ state.charlieSierra;
		// bravoIris is overwritten here right after being folded into charlieSierra, so its
		// earlier result lives on only through charlieSierra. The new value starts from the same
		// amber & ~echo term used for charlieVictor at the top.
		state.bravoIris = state.amber & ~state.echo;
		state.bravoIris = state.alphaOscar ^ state.bravoIris;
		state.alphaWillow = state.bravoIris ^ state.alphaWillow;
		state.bravoSlate = state.alphaWillow ^ state.bravoSlate;
		state.alphaWillow = state.amber & ~state.yarrow;
		state.slate = state.alphaWillow ^ state.slate;
		state.alphaMike = state.slate ^ state.alphaMike;
		// bravoJade is read as an input near the top, where it feeds bravo, before this line
		// replaces it. Moving these steps earlier would feed the new value into bravo instead of
		// the one the state arrived with.
		state.bravoJade = state.amber & state.bravoJade;
		state.bravoJade = state.charlieYankee ^ state.bravoJade;
		state.charlieMike = state.bravoJade ^ state.charlieMike;
		state.bravoJade = state.quartz & state.bravoJade;
		state.bravoJade = state.alphaTango ^ state.bravoJade;
		// XOR is its own inverse, so charlieEmber ^ amber flips exactly the bits where amber is 1.
		// For example 0110 ^ 0011 gives 0101, which the next step then clears out of quartz by
		// AND-NOT.
		state.charlieEmber = state.charlieEmber ^ state.amber;
		state.charlieEmber = state.quartz & ~state.charlieEmber;
		state.charlieEmber = state.bravoXray ^ state.charlieEmber;
		state.charlieEmber = state.bravoUniform | state.charlieEmber;
		state.charlieEmber = state.charlieMike ^ state.charlieEmber;
		// A chain of XORs threads one value through bravoYankee, alphaXenon, alphaEmber and
		// foxtrot, each absorbing the field before it. foxtrot thus ends as the XOR of
		// bravoSierra, bravoYankee, alphaXenon, alphaEmber and its own old value.
		state.bravoYankee = state.bravoSierra ^ state.bravoYankee;
		state.alphaXenon = state.bravoYankee ^ state.alphaXenon;
		state.alphaEmber = state.alphaXenon ^ state.alphaEmber;
		state.foxtrot = state.alphaEmber ^ state.foxtrot;
		// From here foxtrot, victor, lotus and dune are the inputs, while alphaEmber, alphaXenon,
		// bravoYankee and bravoSierra are reused as scratch. The values they took in the chain
		// above live on only inside foxtrot.
		state.alphaEmber = state.victor | state.foxtrot;
		state.alphaXenon = state.lotus | state.alphaEmber;
		state.bravoYankee = state.alphaEmber & ~state.victor;
		state.alphaEmber = state.alphaEmber & ~state.lotus;
		state.alphaEmber = state.foxtrot ^ state.alphaEmber;
		// bravoSierra now holds foxtrot & victor, and the following terms OR or AND it with lotus.
		// With bravoSierra 0100 and lotus 0110, lotus | bravoSierra is 0110 and bravoSierra &
		// ~lotus is 0000.
		state.bravoSierra = state.foxtrot & state.victor;
		state.charlieMike = state.lotus | state.bravoSierra;
		state.charlieMike = state.bravoYankee ^ state.charlieMike;
		state.charlieJuliet = state.charlieMike ^ state.charlieJuliet;
		state.bravoYankee = state.lotus | state.bravoSierra;
		// x ^ (lotus | x) keeps exactly the lotus bits that x lacks, that is lotus & ~x. With
		// lotus 0110 and bravoSierra 0100 it gives 0010.
		state.bravoYankee = state.bravoSierra ^ state.bravoYankee;
		state.bravoXray = state.bravoSierra & ~state.lotus;
		state.alphaTango = state.lotus | state.bravoSierra;
		state.alphaTango = state.dune & state.alphaTango;
		state.charlieYankee = state.bravoSierra & ~state.lotus;
		// bravoSierra ^ (bravoSierra & ~lotus) reduces to bravoSierra & lotus, and the next step
		// masks dune by its complement. With bravoSierra 0101 and lotus 0011 the middle value is
		// 0100 and the reduced one is 0001.
		state.charlieYankee = state.bravoSierra ^ state.charlieYankee;
		state.charlieYankee = state.dune & ~state.charlieYankee;
		// A second group keyed on foxtrot, harbor, bravoRomeo, bravoYarrow and zinc begins. It
		// builds xenon, slate, alphaWillow, cedar, charlieCedar and charlieVictor from a few
		// shared masks, such as harbor & ~bravoSierra, which is recomputed each time rather than
		// kept.
		state.bravoSierra = state.bravoYarrow & ~state.foxtrot;
		state.xenon = state.bravoSierra ^ state.xenon;
		state.xenon = state.bravoRomeo | state.xenon;
		state.slate = state.harbor & ~state.bravoSierra;
		// (h & ~s) ^ s equals h | s, because the two parts never share a bit. With harbor 1010 and
		// bravoSierra 0110 that is 1000 ^ 0110 = 1110; the next step then clears the bravoRomeo
		// bits.
		state.slate = state.bravoSierra ^ state.slate;
		state.slate = state.slate & ~state.bravoRomeo;
		state.alphaWillow = state.harbor & ~state.bravoSierra;
		state.alphaWillow = state.foxtrot ^ state.alphaWillow;
		state.xenon = state.alphaWillow ^ state.xenon;
		// alphaWillow is reset to the bare mask after its XOR with foxtrot has been folded into
		// xenon, so later readers of alphaWillow see only harbor & ~bravoSierra.
		state.alphaWillow = state.harbor & ~state.bravoSierra;
		state.bravoIris = state.foxtrot | state.bravoSierra;
		state.alphaOscar = state.bravoIris & ~state.bravoRomeo;
		state.cedar = state.bravoIris ^ state.cedar;
		state.charlieZulu = state.bravoIris ^ state.harbor;
		state.bravoIris = state.harbor & state.bravoIris;
		state.bravoIris = state.bravoSierra ^ state.bravoIris;
		state.charlieCedar = state.bravoIris & ~state.bravoRomeo;
		state.bravoOpal = state.harbor & ~state.foxtrot;
		state.charlieVictor = state.bravoRomeo | state.bravoOpal;
		state.charlieVictor = state.charlieZulu ^ state.charlieVictor;
		state.charlieVictor = state.zinc | state.charlieVictor;
		// charlieZulu switches from its harbor-based value to foxtrot ^ victor. That seeds
		// alphaAlpha, charlieKilo, alphaXenon and bravoYankee, and alphaGarnet then gates several
		// of those terms by AND or AND-NOT.
		state.charlieZulu = state.foxtrot ^ state.victor;
		state.alphaAlpha = state.charlieZulu & ~state.lotus;
		state.alphaAlpha = state.foxtrot ^ state.alphaAlpha;
		state.charlieKilo = state.dune & ~state.charlieZulu;
		state.charlieKilo = state.alphaEmber ^ state.charlieKilo;
		state.charlieKilo = state.alphaGarnet & ~state.charlieKilo;
		state.alphaXenon = state.charlieZulu ^ state.alphaXenon;
		state.alphaXenon = state.dune & ~state.alphaXenon;
		state.alphaXenon = state.alphaAlpha ^ state.alphaXenon;
		state.alphaAlpha = state.charlieZulu & ~state.lotus;
		state.alphaAlpha = state.victor ^ state.alphaAlpha;
		state.alphaEmber = state.dune & ~state.alphaAlpha;
		state.alphaEmber = state.foxtrot ^ state.alphaEmber;
		state.alphaEmber = state.alphaGarnet & state.alphaEmber;
		// charlieJuliet, which absorbed charlieMike earlier in this call, enters alphaEmber here.
		// The result then feeds charlieYankee and charlieKilo together with bravoRomeo.
		state.alphaEmber = state.charlieJuliet ^ state.alphaEmber;
		state.alphaAlpha = state.dune & ~state.alphaAlpha;
		state.alphaAlpha = state.bravoYankee ^ state.alphaAlpha;
		state.alphaAlpha = state.alphaGarnet & ~state.alphaAlpha;
		state.bravoYankee = state.dune & ~state.charlieZulu;
		state.bravoYankee = state.charlieMike ^ state.bravoYankee;
		state.bravoYankee = state.alphaGarnet & state.bravoYankee;
		state.bravoYankee = state.alphaXenon ^ state.bravoYankee;
		// bravoYankee goes into alphaXenon by OR before it is narrowed by AND with bravoRomeo. In
		// the reverse order alphaXenon would be bravoRomeo | (bravoYankee & bravoRomeo), which is
		// just bravoRomeo.
		state.alphaXenon = state.bravoRomeo | state.bravoYankee;
		state.bravoYankee = state.bravoYankee & state.bravoRomeo;
		state.bravoXray = state.charlieZulu ^ state.bravoXray;
		state.charlieYankee = state.bravoXray ^ state.charlieYankee;
		state.charlieKilo = state.charlieYankee ^ state.charlieKilo;
		state.charlieYankee = state.bravoRomeo | state.charlieKilo;
		state.charlieYankee = state.alphaEmber ^ state.charlieYankee;
		// bravoEcho keeps the folded result and is mixed with alphaPine into charlieYankee.
		// bravoEcho itself is read again much later as an input to the bravoCedar group.
		state.bravoEcho = state.charlieYankee ^ state.bravoEcho;
		state.charlieYankee = state.alphaPine ^ state.bravoEcho;
		state.charlieKilo = state.bravoRomeo & state.charlieKilo;
		state.charlieKilo = state.alphaEmber ^ state.charlieKilo;
		// charlieIndia absorbs the result and becomes the selector for the next block. Terms are
		// formed from it with maple, bravoPapa, golf, alphaGolf and alphaFern, and they fold into
		// pine, alphaGarnet and fern.
		state.charlieIndia = state.charlieKilo ^ state.charlieIndia;
		state.bravoPapa = state.charlieIndia & state.bravoPapa;
		state.bravoPapa = state.bravoBirch ^ state.bravoPapa;
		state.pine = state.bravoPapa ^ state.pine;
		// bravoPapa is reassigned just after its value went into pine, so from here it holds
		// charlieIndia ^ maple. golf and charlieRomeo both end up holding maple & ~charlieIndia.
		state.bravoPapa = state.charlieIndia ^ state.maple;
		state.bravoBirch = state.maple & state.charlieIndia;
		state.golf = state.charlieIndia & ~state.golf;
		state.golf = state.charlieRomeo ^ state.golf;
		state.alphaGarnet = state.golf ^ state.alphaGarnet;
		state.golf = state.maple & ~state.charlieIndia;
		state.charlieRomeo = state.maple & ~state.charlieIndia;
		state.alphaGolf = state.charlieIndia & ~state.alphaGolf;
		state.alphaGolf = state.charlieQuebec ^ state.alphaGolf;
		state.fern = state.alphaGolf ^ state.fern;
		state.alphaGolf = state.maple & state.charlieIndia;
		state.alphaFern = state.alphaFern & ~state.charlieIndia;
		state.alphaFern = state.charlieQuebec ^ state.alphaFern;
		state.alphaFern = state.alphaFern ^ state.bravoYarrow;
		state.alphaTango = state.bravoXray ^ state.alphaTango;
		state.alphaAlpha = state.alphaTango ^ state.alphaAlpha;
		state.alphaXenon = state.alphaAlpha ^ state.alphaXenon;
		// iris absorbs the running XOR of bravoXray, alphaTango, alphaAlpha and alphaXenon built
		// just above. It then gates bravoSlate, charlieSierra, alphaMike and bravoJade, each
		// folding into one field: charlieFoxtrot, hotel, vale and victor in turn.
		state.iris = state.alphaXenon ^ state.iris;
		state.bravoSlate = state.iris & state.bravoSlate;
		state.bravoSlate = state.alphaQuebec ^ state.bravoSlate;
		state.charlieFoxtrot = state.bravoSlate ^ state.charlieFoxtrot;
		state.charlieSierra = state.iris & state.charlieSierra;
		state.charlieSierra = state.charlieEmber ^ state.charlieSierra;
		state.hotel = state.charlieSierra ^ state.hotel;
		state.alphaMike = state.iris & ~state.alphaMike;
		state.alphaMike = state.alphaWhiskey ^ state.alphaMike;
		state.vale = state.alphaMike ^ state.vale;
		// All four fields receive the same vale & fern. Later steps use some of them as XOR
		// inputs, so from here on each copy can take a different value.
		state.alphaMike = state.vale & state.fern;
		state.alphaWhiskey = state.vale & state.fern;
		state.charlieSierra = state.vale & state.fern;
		state.charlieEmber = state.vale & state.fern;
		state.bravoJade = state.iris & ~state.bravoJade;
		state.bravoJade = state.bravo ^ state.bravoJade;
		state.victor = state.bravoJade ^ state.victor;
		state.bravoJade = state.alphaGarnet | state.victor;
		state.bravoYankee = state.alphaAlpha ^ state.bravoYankee;
		// bravoTide selects for the next run. Almost every line pairs it with one field by AND,
		// AND-NOT or OR, XORs in a partner field, and often forces or clears the bits of charlie.
		// For example x | charlie sets every bit where charlie is 1, so x 0001 with charlie 0110
		// gives 0111.
		state.bravoTide = state.bravoYankee ^ state.bravoTide;
		state.bravoKilo = state.bravoKilo & state.bravoTide;
		state.bravoKilo = state.charliePapa ^ state.bravoKilo;
		state.alphaIndia = state.alphaIndia & state.bravoTide;
		state.alphaIndia = state.alphaTide ^ state.alphaIndia;
		// x & ~charlie clears the bits of charlie, the opposite of the OR used for bravoKilo and
		// charlieTango next. alphaIndia 0111 with charlie 0110 keeps only 0001.
		state.alphaIndia = state.alphaIndia & ~state.charlie;
		state.alphaIndia = state.bravoKilo ^ state.alphaIndia;
		state.bravoKilo = state.bravoTide & ~state.alphaDune;
		state.bravoKilo = state.charlieTango ^ state.bravoKilo;
		state.bravoKilo = state.bravoKilo | state.charlie;
		state.charlieTango = state.bravoTide & ~state.bravoMaple;
		state.charlieTango = state.tango ^ state.charlieTango;
		state.charlieTango = state.charlieTango | state.charlie;
		// Here the term is ANDed with charlie rather than ORed, so alphaQuartz can only hold bits
		// that charlie has before charliePapa is XORed in.
		state.alphaQuartz = state.bravoTide & ~state.alphaQuartz;
		state.alphaQuartz = state.bravoMaple ^ state.alphaQuartz;
		state.alphaQuartz = state.charlie & state.alphaQuartz;
		state.alphaEcho = state.alphaEcho & state.bravoTide;
		state.alphaEcho = state.opal ^ state.alphaEcho;
		// charliePapa is read by the AND with bravoTide above and only now overwritten, so the
		// first bravoKilo term uses the value it held on entry.
		state.charliePapa = state.bravoTide | state.charliePapa;
		state.charliePapa = state.alphaDune ^ state.charliePapa;
		state.bravoKilo = state.charliePapa ^ state.bravoKilo;
		state.alphaQuartz = state.charliePapa ^ state.alphaQuartz;
		state.alphaYarrow = state.alphaYarrow ^ state.bravoTide;
		state.charlieTango = state.alphaYarrow ^ state.charlieTango;
		state.charlieLima = state.bravoTide & state.charlieLima;
		state.charlieLima = state.alphaTide ^ state.charlieLima;
		state.charlieLima = state.charlieLima | state.charlie;
		state.charlieLima = state.alphaEcho ^ state.charlieLima;
		state.alphaEcho = state.tango & ~state.bravoTide;
		state.alphaEcho = state.charlie | state.alphaEcho;
		state.alphaTide = state.bravoTide & ~state.alphaTide;
		state.alphaTide = state.alphaReed ^ state.alphaTide;
		state.alphaEcho = state.alphaTide ^ state.alphaEcho;
		state.alphaTide = state.bravoTide & ~state.yankee;
		state.alphaTide = state.alphaUniform ^ state.alphaTide;
		state.alphaTide = state.alphaTide & ~state.charlie;
		// tango is flipped where bravoTide is set only after tango has been read into charlieTango
		// and alphaEcho, so those two see the old tango.
		state.tango = state.tango ^ state.bravoTide;
		state.alphaTide = state.tango ^ state.alphaTide;
		state.bravoGarnet = state.bravoTide & ~state.bravoGarnet;
		state.bravoGarnet = state.charlieCharlie ^ state.bravoGarnet;
		state.bravoGarnet = state.charlie | state.bravoGarnet;
		state.charlieBirch = state.bravoTide & state.charlieBirch;
		state.charlieBirch = state.charlieDune ^ state.charlieBirch;
		state.bravoGarnet = state.charlieBirch ^ state.bravoGarnet;
		// Freed fields such as charlieBirch, charlieDune, tango, alphaUniform, bravoSierra,
		// charlieCharlie and alphaReed are reused as masks over harbor, foxtrot and bravoYarrow.
		// Their previous values were already folded into other fields above.
		state.charlieBirch = state.harbor & ~state.foxtrot;
		state.charlieDune = state.harbor & ~state.foxtrot;
		state.charlieDune = state.bravoSierra ^ state.charlieDune;
		state.charlieDune = state.charlieDune & ~state.bravoRomeo;
		state.charlieCharlie = state.bravoYarrow | state.foxtrot;
		state.tango = state.harbor & ~state.charlieCharlie;
		state.alphaUniform = state.harbor & ~state.charlieCharlie;
		state.alphaUniform = state.bravoSierra ^ state.alphaUniform;
		state.bravoSierra = state.harbor & ~state.charlieCharlie;
		// x ^ (harbor & ~x) equals harbor | x. Since charlieCharlie is bravoYarrow | foxtrot,
		// bravoSierra ends as harbor | bravoYarrow | foxtrot.
		state.bravoSierra = state.charlieCharlie ^ state.bravoSierra;
		state.charlieCharlie = state.bravoYarrow & state.foxtrot;
		state.alphaReed = state.foxtrot & ~state.bravoYarrow;
		state.charlieDune = state.alphaReed ^ state.charlieDune;
		state.charlieDune = state.zinc | state.charlieDune;
		state.charlieDune = state.xenon ^ state.charlieDune;
		state.xenon = state.harbor & ~state.alphaReed;
		state.xenon = state.alphaReed ^ state.xenon;
		// xenon just before this is alphaReed ^ (harbor & ~alphaReed), that is harbor | alphaReed.
		// So this step leaves bravoRomeo & ~harbor & ~alphaReed before bravoOpal is XORed in.
		state.xenon = state.bravoRomeo & ~state.xenon;
		state.xenon = state.bravoOpal ^ state.xenon;
		state.xenon = state.zinc | state.xenon;
		state.bravoOpal = state.foxtrot & ~state.alphaReed;
		state.alphaYarrow = state.bravoRomeo | state.bravoOpal;
		state.alphaNectar = state.bravoOpal ^ state.alphaNectar;
		state.charlieVictor = state.alphaNectar ^ state.charlieVictor;
		state.alphaNectar = state.harbor & state.alphaReed;
		state.alphaNectar = state.alphaReed ^ state.alphaNectar;
		state.charliePapa = state.alphaNectar & state.bravoRomeo;
		state.charliePapa = state.bravoOpal ^ state.charliePapa;
		state.charliePapa = state.zinc | state.charliePapa;
		state.alphaOscar = state.alphaNectar ^ state.alphaOscar;
		state.alphaOscar = state.zinc | state.alphaOscar;
		state.bravoOpal = state.bravoRomeo | state.alphaNectar;
		state.bravoOpal = state.bravoIris ^ state.bravoOpal;
		state.charliePapa = state.bravoOpal ^ state.charliePapa;
		state.alphaYarrow = state.alphaNectar ^ state.alphaYarrow;
		state.alphaYarrow = state.alphaYarrow & ~state.zinc;
		// alphaNectar is set to bravoYarrow ^ foxtrot as they stand here. It is read again near
		// the end of the method by tango, charlieBirch, slate and charlieKilo, and it is rewritten
		// as the very last step.
		state.alphaNectar = state.bravoYarrow ^ state.foxtrot;
		state.alphaWillow = state.alphaNectar ^ state.alphaWillow;
		state.alphaWillow = state.alphaWillow & ~state.bravoRomeo;
		state.alphaWillow = state.bravoSierra ^ state.alphaWillow;
		state.alphaYarrow = state.alphaWillow ^ state.alphaYarrow;
		state.alphaYarrow = state.bravoTango & ~state.alphaYarrow;
		state.alphaYarrow = state.charliePapa ^ state.alphaYarrow;
		// bravoFern takes in the whole group's result. With amber, kilo and iris it drives the
		// next group, and bravoBravo is ORed into several outcomes, forcing their bits to 1
		// wherever bravoBravo is 1.
		state.bravoFern = state.alphaYarrow ^ state.bravoFern;
		// alphaYarrow becomes (amber & bravoFern & ~iris) | bravoBravo. With amber 1110, bravoFern
		// 0111, iris 0010 and bravoBravo 1000 this runs 0110, then 0100, then 1100.
		state.alphaYarrow = state.amber & state.bravoFern;
		state.alphaYarrow = state.alphaYarrow & ~state.iris;
		state.alphaYarrow = state.bravoBravo | state.alphaYarrow;
		state.charliePapa = state.kilo ^ state.bravoFern;
		state.alphaWillow = state.amber & state.charliePapa;
		state.bravoSierra = state.charliePapa ^ state.amber;
		state.bravoOpal = state.kilo & ~state.bravoFern;
		state.bravoIris = state.amber & state.bravoOpal;
		state.bravoIris = state.kilo ^ state.bravoIris;
		state.alphaDune = state.bravoIris | state.iris;
		state.alphaDune = state.kilo ^ state.alphaDune;
		state.alphaDune = state.bravoBravo | state.alphaDune;
		state.bravoMaple = state.amber & state.bravoOpal;
		state.bravoYankee = state.iris & ~state.bravoMaple;
		state.bravoYankee = state.kilo ^ state.bravoYankee;
		state.alphaAlpha = state.iris & ~state.bravoMaple;
		state.alphaAlpha = state.charliePapa ^ state.alphaAlpha;
		state.bravoMaple = state.iris & state.bravoMaple;
		state.bravoMaple = state.amber ^ state.bravoMaple;
		state.bravoMaple = state.bravoMaple & ~state.bravoBravo;
		state.bravoMaple = state.alphaAlpha ^ state.bravoMaple;
		state.alphaAlpha = state.amber & ~state.bravoOpal;
		state.alphaAlpha = state.bravoFern ^ state.alphaAlpha;
		// bravo = bravoFern ^ (amber & ~bravoFern), which is amber | bravoFern. bravoSlate then
		// takes the part of it outside iris.
		state.bravo = state.amber & ~state.bravoFern;
		state.bravo = state.bravoFern ^ state.bravo;
		state.bravoSlate = state.bravo & ~state.iris;
		state.bravoSlate = state.amber ^ state.bravoSlate;
		state.bravoSlate = state.bravoBravo | state.bravoSlate;
		state.bravo = state.bravo & ~state.iris;
		state.charlieTango = state.bravoFern & ~state.charlieTango;
		state.charlieTango = state.alphaQuartz ^ state.charlieTango;
		// lotus takes in the result and is paired with hotel to give the basic two-input masks.
		// With hotel 1100 and lotus 1010: XOR 0110, AND 1000, lotus-only 0010 in both alphaQuebec
		// and alphaXenon, hotel-only 0100 in both bravoXray and charlieQuebec, and OR 1110.
		state.lotus = state.charlieTango ^ state.lotus;
		state.charlieTango = state.hotel ^ state.lotus;
		state.alphaQuartz = state.hotel & state.lotus;
		state.alphaQuebec = state.lotus & ~state.alphaQuartz;
		state.alphaXenon = state.lotus & ~state.hotel;
		state.alphaTango = state.hotel | state.lotus;
		state.bravoXray = state.alphaTango & ~state.lotus;
		state.charlieQuebec = state.hotel & ~state.lotus;
		state.charlieLima = state.bravoFern & ~state.charlieLima;
		state.charlieLima = state.bravoKilo ^ state.charlieLima;
		// alphaLotus accumulates here. From the nectar group onward it is the gate for many terms,
		// by AND, AND-NOT or OR.
		state.alphaLotus = state.charlieLima ^ state.alphaLotus;
		state.charlieLima = state.bravoFern & state.kilo;
		state.charlieLima = state.amber & state.charlieLima;
		state.charlieLima = state.bravoOpal ^ state.charlieLima;
		state.charlieLima = state.iris & state.charlieLima;
		state.bravoKilo = state.kilo | state.bravoFern;
		state.charlieKilo = state.amber & ~state.bravoKilo;
		state.charlieKilo = state.bravoOpal ^ state.charlieKilo;
		state.charlieKilo = state.charlieKilo & ~state.iris;
		// bravoOpal is rebuilt just after charlieKilo read its earlier value, so charlieKilo and
		// charlieLima see different bravoOpal values within a few steps.
		state.bravoOpal = state.bravoKilo ^ state.amber;
		state.charlieLima = state.bravoOpal ^ state.charlieLima;
		state.alphaDune = state.charlieLima ^ state.alphaDune;
		state.alphaWillow = state.bravoKilo ^ state.alphaWillow;
		state.alphaWillow = state.alphaWillow | state.iris;
		state.alphaWillow = state.bravoIris ^ state.alphaWillow;
		state.alphaIndia = state.bravoFern & ~state.alphaIndia;
		state.alphaIndia = state.bravoGarnet ^ state.alphaIndia;
		state.alphaPapa = state.alphaIndia ^ state.alphaPapa;
		state.alphaIndia = state.amber & ~state.bravoFern;
		state.alphaIndia = state.iris & ~state.alphaIndia;
		state.bravoGarnet = state.amber & state.bravoFern;
		state.bravoGarnet = state.charliePapa ^ state.bravoGarnet;
		state.bravoGarnet = state.bravoGarnet | state.iris;
		state.bravoGarnet = state.kilo ^ state.bravoGarnet;
		state.bravoGarnet = state.bravoGarnet & ~state.bravoBravo;
		state.bravoGarnet = state.alphaWillow ^ state.bravoGarnet;
		state.bravoGarnet = state.charlie & ~state.bravoGarnet;
		state.bravoGarnet = state.alphaDune ^ state.bravoGarnet;
		// bravoEmber accumulates the bravoGarnet result. Later it masks several terms in the lima
		// and pine group and enters jade near the end.
		state.bravoEmber = state.bravoGarnet ^ state.bravoEmber;
		state.alphaTide = state.bravoFern & ~state.alphaTide;
		state.alphaTide = state.alphaEcho ^ state.alphaTide;
		state.papa = state.alphaTide ^ state.papa;
		state.alphaTide = state.bravoFern & ~state.kilo;
		state.alphaEcho = state.bravoFern & ~state.alphaTide;
		state.alphaEcho = state.iris & ~state.alphaEcho;
		state.alphaEcho = state.bravoBravo | state.alphaEcho;
		state.alphaEcho = state.bravoYankee ^ state.alphaEcho;
		state.alphaEcho = state.charlie & ~state.alphaEcho;
		state.bravo = state.alphaTide ^ state.bravo;
		state.bravo = state.bravoBravo | state.bravo;
		state.bravo = state.charlieKilo ^ state.bravo;
		state.bravo = state.charlie & state.bravo;
		state.bravo = state.bravoMaple ^ state.bravo;
		// nectar takes in the result. With vale, fern, hotel, papa and alphaLotus it drives the
		// long run below, where most lines form a mask such as vale & ~nectar or fern ^ nectar and
		// then gate it by alphaLotus.
		state.nectar = state.bravo ^ state.nectar;
		state.bravo = state.nectar & state.fern;
		state.bravoMaple = state.vale & state.bravo;
		state.bravoMaple = state.nectar ^ state.bravoMaple;
		state.bravoMaple = state.alphaLotus & ~state.bravoMaple;
		state.charlieKilo = state.vale & state.bravo;
		state.bravoYankee = state.vale & ~state.nectar;
		state.bravoYankee = state.fern ^ state.bravoYankee;
		state.bravoYankee = state.bravoYankee | state.alphaLotus;
		state.bravoGarnet = state.nectar & state.hotel;
		state.alphaDune = state.hotel & ~state.bravoGarnet;
		state.charlieEmber = state.nectar ^ state.charlieEmber;
		state.alphaWillow = state.vale & ~state.nectar;
		state.charliePapa = state.nectar & ~state.hotel;
		// vale & ~charlieLima keeps vale where fern and nectar agree. With fern 1100, nectar 1010
		// and vale 1111 the XOR is 0110 and the mask 1001.
		state.charlieLima = state.fern ^ state.nectar;
		state.bravoOpal = state.vale & ~state.charlieLima;
		state.bravoOpal = state.fern ^ state.bravoOpal;
		state.bravoOpal = state.alphaLotus & state.bravoOpal;
		state.bravoOpal = state.nectar ^ state.bravoOpal;
		state.alphaEmber = state.vale & ~state.charlieLima;
		state.alphaEmber = state.bravo ^ state.alphaEmber;
		state.alphaEmber = state.alphaEmber & ~state.alphaLotus;
		state.charlieZulu = state.vale & state.charlieLima;
		state.charlieMike = state.vale & state.charlieLima;
		state.alphaWhiskey = state.charlieLima ^ state.alphaWhiskey;
		state.alphaWhiskey = state.alphaWhiskey & ~state.alphaLotus;
		state.charlieJuliet = state.vale & ~state.charlieLima;
		state.charlieUniform = state.nectar & state.papa;
		state.charlieAmber = state.fern | state.nectar;
		state.alphaWillow = state.charlieAmber ^ state.alphaWillow;
		state.bravoHotel = state.alphaWillow | state.alphaLotus;
		state.bravoHotel = state.charlieMike ^ state.bravoHotel;
		state.bravoMaple = state.alphaWillow ^ state.bravoMaple;
		state.charlieAmber = state.vale & ~state.charlieAmber;
		state.charlieAmber = state.bravo ^ state.charlieAmber;
		state.alphaWhiskey = state.charlieAmber ^ state.alphaWhiskey;
		state.charlieAmber = state.alphaLotus & state.charlieAmber;
		// bravo is overwritten with hotel & ~nectar only after its nectar & fern value has fed
		// bravoMaple, charlieKilo, alphaEmber and charlieAmber.
		state.bravo = state.hotel & ~state.nectar;
		state.alphaWillow = state.fern & ~state.nectar;
		state.charlieZulu = state.alphaWillow ^ state.charlieZulu;
		state.bravoYankee = state.charlieZulu ^ state.bravoYankee;
		state.charlieZulu = state.alphaWillow | state.alphaLotus;
		state.charlieWhiskey = state.vale & ~state.alphaWillow;
		state.charlieSierra = state.alphaWillow ^ state.charlieSierra;
		state.alphaVale = state.charlieSierra & ~state.alphaLotus;
		state.alphaVale = state.charlieEmber ^ state.alphaVale;
		state.charlieSierra = state.charlieSierra & ~state.alphaLotus;
		state.charlieSierra = state.fern ^ state.charlieSierra;
		// alphaWillow widens from fern & ~nectar to that value | nectar, which is fern | nectar.
		// charlieHotel and charlieMike then each take vale & alphaWillow.
		state.alphaWillow = state.alphaWillow | state.nectar;
		state.charlieHotel = state.vale & state.alphaWillow;
		state.charlieHotel = state.charlieHotel & ~state.alphaLotus;
		state.charlieJuliet = state.alphaWillow ^ state.charlieJuliet;
		state.charlieJuliet = state.alphaLotus & state.charlieJuliet;
		state.charlieJuliet = state.charlieMike ^ state.charlieJuliet;
		state.charlieMike = state.vale & state.alphaWillow;
		state.charlieMike = state.alphaWillow ^ state.charlieMike;
		state.charlieMike = state.charlieMike & ~state.alphaLotus;
		state.charlieMike = state.charlieEmber ^ state.charlieMike;
		// charlieEmber & ~hotel here equals nectar & ~hotel, the same mask charliePapa took a
		// little earlier. papa | that mask goes to bravoJuliet.
		state.charlieEmber = state.nectar | state.hotel;
		state.alphaWillow = state.charlieEmber & ~state.hotel;
		state.bravoJuliet = state.papa | state.alphaWillow;
		state.bravoZinc = state.nectar & ~state.fern;
		state.charlieKilo = state.bravoZinc ^ state.charlieKilo;
		state.charlieAmber = state.charlieKilo ^ state.charlieAmber;
		state.charlieKilo = state.charlieKilo & ~state.alphaLotus;
		state.charlieKilo = state.nectar ^ state.charlieKilo;
		state.charlieWhiskey = state.bravoZinc ^ state.charlieWhiskey;
		state.charlieZulu = state.charlieWhiskey ^ state.charlieZulu;
		state.charlieWhiskey = state.vale & state.bravoZinc;
		state.charlieWhiskey = state.charlieLima ^ state.charlieWhiskey;
		state.charlieHotel = state.charlieWhiskey ^ state.charlieHotel;
		state.alphaMike = state.bravoZinc ^ state.alphaMike;
		state.charlieWhiskey = state.alphaMike & ~state.alphaLotus;
		state.charlieWhiskey = state.bravoZinc ^ state.charlieWhiskey;
		state.alphaMike = state.alphaMike & ~state.alphaLotus;
		state.alphaMike = state.vale ^ state.alphaMike;
		state.bravoZinc = state.nectar ^ state.hotel;
		state.charlieLima = state.amber & state.alphaTide;
		state.alphaIndia = state.charlieLima ^ state.alphaIndia;
		state.alphaIndia = state.alphaIndia & ~state.bravoBravo;
		state.charlieLima = state.iris & ~state.alphaTide;
		state.charlieLima = state.bravoSierra ^ state.charlieLima;
		state.alphaIndia = state.charlieLima ^ state.alphaIndia;
		state.alphaEcho = state.alphaIndia ^ state.alphaEcho;
		state.alphaEcho = state.alphaEcho ^ state.harbor;
		state.alphaTide = state.amber & ~state.alphaTide;
		state.alphaTide = state.bravoKilo ^ state.alphaTide;
		state.bravoKilo = state.iris & ~state.alphaTide;
		state.bravoKilo = state.alphaAlpha ^ state.bravoKilo;
		state.bravoSlate = state.bravoKilo ^ state.bravoSlate;
		state.bravoSlate = state.charlie & ~state.bravoSlate;
		state.alphaTide = state.iris & state.alphaTide;
		state.alphaTide = state.bravoIris ^ state.alphaTide;
		state.alphaYarrow = state.alphaTide ^ state.alphaYarrow;
		state.bravoSlate = state.alphaYarrow ^ state.bravoSlate;
		// tide takes in the result, is ANDed with hotel into both bravoSlate and alphaYarrow, and
		// masks bravoXray.
		state.tide = state.bravoSlate ^ state.tide;
		state.bravoSlate = state.hotel & state.tide;
		state.alphaYarrow = state.hotel & state.tide;
		state.bravoXray = state.tide & ~state.bravoXray;
		state.tango = state.alphaNectar ^ state.tango;
		state.charlieCedar = state.tango ^ state.charlieCedar;
		state.charlieBirch = state.alphaNectar ^ state.charlieBirch;
		state.slate = state.charlieBirch ^ state.slate;
		state.xenon = state.slate ^ state.xenon;
		state.slate = state.harbor & ~state.alphaNectar;
		state.slate = state.bravoYarrow ^ state.slate;
		state.slate = state.slate & ~state.zinc;
		state.slate = state.alphaUniform ^ state.slate;
		state.slate = state.bravoTango & ~state.slate;
		state.slate = state.xenon ^ state.slate;
		// uniform takes in the slate result. From here echo, uniform, kelp, bravoKelp and mike
		// drive the masks, with slate, xenon, tango and alphaTide reused as scratch.
		state.uniform = state.slate ^ state.uniform;
		state.slate = state.echo | state.uniform;
		// (echo | uniform) & ~echo reduces to uniform & ~echo. With echo 1100 and uniform 1010:
		// 1110 & 0011 = 0010.
		state.slate = state.slate & ~state.echo;
		state.xenon = state.kelp | state.slate;
		state.xenon = state.echo ^ state.xenon;
		state.alphaUniform = state.kelp | state.slate;
		state.bravoYarrow = state.kelp | state.slate;
		state.charlieBirch = state.kelp | state.slate;
		state.tango = state.echo & ~state.uniform;
		state.tango = state.tango & ~state.kelp;
		state.tango = state.slate ^ state.tango;
		state.tango = state.bravoKelp & ~state.tango;
		state.slate = state.uniform & state.echo;
		state.alphaTide = state.echo & ~state.slate;
		state.bravoIris = state.kelp | state.alphaTide;
		state.bravoIris = state.slate ^ state.bravoIris;
		state.slate = state.uniform & ~state.echo;
		state.alphaUniform = state.slate ^ state.alphaUniform;
		state.alphaUniform = state.bravoKelp & ~state.alphaUniform;
		state.bravoKilo = state.slate & ~state.kelp;
		state.bravoKilo = state.bravoKelp & ~state.bravoKilo;
		state.slate = state.slate & ~state.kelp;
		state.slate = state.alphaTide ^ state.slate;
		state.alphaUniform = state.slate ^ state.alphaUniform;
		state.bravoKilo = state.slate ^ state.bravoKilo;
		state.slate = state.bravoKelp & state.uniform;
		state.alphaTide = state.uniform ^ state.echo;
		state.bravoYarrow = state.alphaTide ^ state.bravoYarrow;
		state.slate = state.bravoYarrow ^ state.slate;
		state.bravoYarrow = state.bravoKelp & state.alphaTide;
		state.bravoYarrow = state.xenon ^ state.bravoYarrow;
		state.bravoYarrow = state.bravoYarrow & state.mike;
		state.xenon = state.kelp | state.alphaTide;
		state.xenon = state.uniform ^ state.xenon;
		state.tango = state.xenon ^ state.tango;
		state.bravoYarrow = state.tango ^ state.bravoYarrow;
		// tango keeps the bravoUniform bits not in bravoYarrow, and bravoYarrow keeps its own bits
		// not in bravoUniform, so the two never share a set bit.
		state.tango = state.bravoUniform & ~state.bravoYarrow;
		state.bravoYarrow = state.bravoYarrow & ~state.bravoUniform;
		state.xenon = state.kelp | state.alphaTide;
		state.xenon = state.echo ^ state.xenon;
		state.alphaAlpha = state.bravoKelp & ~state.xenon;
		state.alphaAlpha = state.charlieBirch ^ state.alphaAlpha;
		state.alphaAlpha = state.mike & state.alphaAlpha;
		state.alphaAlpha = state.alphaUniform ^ state.alphaAlpha;
		state.tango = state.alphaAlpha ^ state.tango;
		// alphaLima accumulates and then picks, by AND or AND-NOT, one field to XOR into each of
		// charlieWhiskey, bravoMaple, alphaVale, charlieSierra, alphaEmber, bravoHotel,
		// charlieAmber and alphaMike. Each pair of lines is x = alphaLima & x (or & ~x), then x =
		// partner ^ x.
		state.alphaLima = state.tango ^ state.alphaLima;
		state.charlieWhiskey = state.alphaLima & state.charlieWhiskey;
		state.charlieWhiskey = state.charlieKilo ^ state.charlieWhiskey;
		state.bravoMaple = state.alphaLima & state.bravoMaple;
		state.bravoMaple = state.charlieZulu ^ state.bravoMaple;
		state.alphaVale = state.alphaLima & ~state.alphaVale;
		state.alphaVale = state.charlieMike ^ state.alphaVale;
		state.charlieSierra = state.alphaLima & ~state.charlieSierra;
		state.charlieSierra = state.charlieHotel ^ state.charlieSierra;
		state.alphaEmber = state.alphaLima & ~state.alphaEmber;
		state.alphaEmber = state.alphaWhiskey ^ state.alphaEmber;
		state.bravoHotel = state.alphaLima & state.bravoHotel;
		state.bravoHotel = state.charlieJuliet ^ state.bravoHotel;
		state.charlieAmber = state.alphaLima & ~state.charlieAmber;
		state.charlieAmber = state.bravoYankee ^ state.charlieAmber;
		state.alphaMike = state.alphaLima & state.alphaMike;
		state.alphaMike = state.bravoOpal ^ state.alphaMike;
		state.bravoYarrow = state.alphaAlpha ^ state.bravoYarrow;
		state.alphaBravo = state.bravoYarrow ^ state.alphaBravo;
		state.xenon = state.bravoKelp & ~state.xenon;
		state.xenon = state.echo ^ state.xenon;
		state.xenon = state.mike & ~state.xenon;
		state.xenon = state.slate ^ state.xenon;
		state.alphaTide = state.bravoKelp & state.alphaTide;
		state.alphaTide = state.bravoIris ^ state.alphaTide;
		state.alphaTide = state.mike & state.alphaTide;
		state.alphaTide = state.bravoKilo ^ state.alphaTide;
		state.bravoKilo = state.bravoUniform & ~state.alphaTide;
		state.bravoKilo = state.xenon ^ state.bravoKilo;
		// lima accumulates and is paired with pine. With lima 1100 and pine 1010, bravoKilo = pine
		// ^ (lima & ~pine) = lima | pine = 1110, bravoIris = lima & pine = 1000, and slate = pine
		// ^ (lima & pine) = pine & ~lima = 0010.
		state.lima = state.bravoKilo ^ state.lima;
		state.bravoKilo = state.lima & ~state.pine;
		state.bravoKilo = state.pine ^ state.bravoKilo;
		state.bravoIris = state.lima & state.pine;
		state.slate = state.lima & state.pine;
		state.slate = state.pine ^ state.slate;
		state.bravoYarrow = state.slate & ~state.bravoEmber;
		state.bravoYarrow = state.bravoIris ^ state.bravoYarrow;
		state.slate = state.slate & ~state.bravoEmber;
		state.bravoIris = state.lima & ~state.pine;
		state.alphaTide = state.alphaTide & ~state.bravoUniform;
		state.alphaTide = state.xenon ^ state.alphaTide;
		state.alphaTide = state.alphaTide ^ state.bravoTango;
		// alphaTide and alphaFern give the next masks. With alphaTide 1100 and alphaFern 1010:
		// xenon 0100; alphaAlpha and bravoOpal both become the OR 1110; alphaWhiskey 0110;
		// charlieHotel 1000; charlieMike 0010; and charlieZulu = alphaFern & ~charlieMike equals
		// the AND, 1000.
		state.xenon = state.alphaTide & ~state.alphaFern;
		state.alphaAlpha = state.xenon | state.alphaFern;
		state.bravoOpal = state.alphaTide | state.alphaFern;
		state.bravoYankee = state.alphaPapa | state.bravoOpal;
		state.charlieJuliet = state.alphaPapa | state.bravoOpal;
		state.alphaWhiskey = state.alphaTide ^ state.alphaFern;
		state.charlieHotel = state.alphaFern & state.alphaTide;
		state.charlieMike = state.alphaFern & ~state.alphaTide;
		state.charlieJuliet = state.charlieMike ^ state.charlieJuliet;
		state.charlieZulu = state.alphaFern & ~state.charlieMike;
		state.charlieKilo = state.harbor & state.alphaNectar;
		state.charlieKilo = state.charlieCharlie ^ state.charlieKilo;
		state.bravoVictor = state.charlieKilo ^ state.bravoVictor;
		state.bravoVictor = state.bravoVictor & ~state.zinc;
		state.bravoVictor = state.charlieCedar ^ state.bravoVictor;
		state.bravoVictor = state.bravoTango & state.bravoVictor;
		state.bravoVictor = state.charlieDune ^ state.bravoVictor;
		// bravoCedar accumulates and selects for the next stretch against willow, bravoAlpha,
		// charlieAlpha, oscar, bravoLotus, charlieGolf and others. ember is ORed into several
		// results, so their bits become 1 wherever ember is 1.
		state.bravoCedar = state.bravoVictor ^ state.bravoCedar;
		state.bravoVictor = state.alpha ^ state.bravoCedar;
		state.charlieDune = state.kelp | state.bravoCedar;
		state.charlieCedar = state.bravoCedar & ~state.willow;
		state.charlieCedar = state.bravoLotus ^ state.charlieCedar;
		state.charlieCedar = state.ember | state.charlieCedar;
		state.charlieKilo = state.bravoAlpha & ~state.bravoCedar;
		state.charlieKilo = state.charlieFern ^ state.charlieKilo;
		state.charlieKilo = state.ember | state.charlieKilo;
		state.charlieAlpha = state.bravoCedar & ~state.charlieAlpha;
		state.charlieAlpha = state.delta ^ state.charlieAlpha;
		state.charlieCedar = state.charlieAlpha ^ state.charlieCedar;
		state.charlieAlpha = state.bravoCedar & state.oscar;
		state.charlieAlpha = state.sierra ^ state.charlieAlpha;
		state.charlieAlpha = state.ember | state.charlieAlpha;
		state.charlieAlpha = state.bravoVictor ^ state.charlieAlpha;
		state.bravoLotus = state.bravoCedar & ~state.bravoLotus;
		state.bravoLotus = state.willow ^ state.bravoLotus;
		state.bravoLotus = state.ember | state.bravoLotus;
		// willow is read above and only now redefined: bravoAlpha ^ (bravoCedar & bravoAlpha) is
		// bravoAlpha & ~bravoCedar. A few lines below it is redefined again as bravoCedar &
		// ~alphaPine.
		state.willow = state.bravoCedar & state.bravoAlpha;
		state.willow = state.bravoAlpha ^ state.willow;
		state.bravoVictor = state.willow & ~state.ember;
		state.bravoVictor = state.willow ^ state.bravoVictor;
		state.bravoVictor = state.bravoVictor | state.maple;
		state.willow = state.bravoCedar & ~state.alphaPine;
		state.sierra = state.bravoEcho & state.willow;
		state.delta = state.willow ^ state.bravoEcho;
		state.delta = state.delta & state.kelp;
		state.delta = state.delta & ~state.charlieFern;
		state.charlieCharlie = state.willow & state.kelp;
		state.charlieGolf = state.bravoCedar & ~state.charlieGolf;
		state.charlieGolf = state.bravoHarbor ^ state.charlieGolf;
		// romeo and then bravoIndia accumulate. bravoVictor becomes pine ^ bravoIndia and, with
		// lima, starts the next group of masks.
		state.romeo = state.charlieGolf ^ state.romeo;
		state.bravoVictor = state.romeo ^ state.bravoVictor;
		state.bravoIndia = state.bravoVictor ^ state.bravoIndia;
		state.bravoVictor = state.pine ^ state.bravoIndia;
		state.romeo = state.bravoVictor ^ state.lima;
		state.romeo = state.romeo | state.bravoEmber;
		state.charlieGolf = state.lima & ~state.bravoVictor;
		state.bravoHarbor = state.lima & ~state.bravoVictor;
		state.bravoHarbor = state.bravoVictor ^ state.bravoHarbor;
		state.bravoHarbor = state.bravoHarbor | state.bravoEmber;
		// tango becomes bravoIndia & ~pine and selects, with lima and bravoEmber, the terms folded
		// into bravoIris, alphaUniform, charlieBirch and alphaIndia.
		state.tango = state.bravoIndia & ~state.pine;
		state.bravoIris = state.tango ^ state.bravoIris;
		state.bravoIris = state.bravoEmber & state.bravoIris;
		state.bravoIris = state.bravoKilo ^ state.bravoIris;
		state.alphaUniform = state.bravoIndia & ~state.tango;
		state.alphaUniform = state.lima & ~state.alphaUniform;
		state.alphaUniform = state.tango ^ state.alphaUniform;
		state.alphaUniform = state.alphaUniform | state.bravoEmber;
		state.charlieBirch = state.lima & state.tango;
		state.charlieBirch = state.charlieBirch & ~state.bravoEmber;
		state.alphaIndia = state.tango & ~state.bravoEmber;
		state.alphaIndia = state.lima ^ state.alphaIndia;
		state.charlieLima = state.tango ^ state.lima;
		state.bravoSierra = state.charlieLima | state.bravoEmber;
		state.bravoSierra = state.bravoKilo ^ state.bravoSierra;
		state.bravoKilo = state.lima & ~state.tango;
		state.bravoKilo = state.bravoVictor ^ state.bravoKilo;
		state.bravoVictor = state.bravoKilo | state.bravoEmber;
		state.bravoKilo = state.bravoKilo ^ state.bravoEmber;
		state.india = state.pine & ~state.bravoIndia;
		state.charlieGolf = state.india ^ state.charlieGolf;
		state.slate = state.charlieGolf ^ state.slate;
		state.charlieGolf = state.bravoIndia | state.india;
		state.alphaHarbor = state.lima & state.charlieGolf;
		state.alphaHarbor = state.india ^ state.alphaHarbor;
		state.charlieXray = state.bravoEmber & state.charlieGolf;
		state.charlieXray = state.charlieLima ^ state.charlieXray;
		state.charlieLima = state.lima & state.charlieGolf;
		state.charlieLima = state.tango ^ state.charlieLima;
		state.charlieLima = state.charlieLima ^ state.bravoEmber;
		state.charlieEcho = state.lima & state.charlieGolf;
		state.charlieEcho = state.bravoIndia ^ state.charlieEcho;
		state.charlieEcho = state.charlieEcho | state.bravoEmber;
		state.india = state.lima & state.india;
		state.india = state.tango ^ state.india;
		state.charlieEcho = state.india ^ state.charlieEcho;
		// india is reset to lima & bravoIndia after alphaUniform absorbs it. The next XOR with
		// pine & bravoIndia then gives (lima ^ pine) & bravoIndia, which bravoHarbor takes in.
		state.india = state.lima & state.bravoIndia;
		state.alphaUniform = state.india ^ state.alphaUniform;
		state.india = state.lima & state.bravoIndia;
		state.tango = state.pine & state.bravoIndia;
		state.india = state.tango ^ state.india;
		state.bravoHarbor = state.india ^ state.bravoHarbor;
		state.tango = state.tango ^ state.lima;
		state.bravoVictor = state.tango ^ state.bravoVictor;
		state.tango = state.bravoIndia | state.pine;
		state.tango = state.lima & ~state.tango;
		state.tango = state.charlieGolf ^ state.tango;
		state.tango = state.tango & ~state.bravoEmber;
		state.tango = state.alphaHarbor ^ state.tango;
		state.alphaSlate = state.bravoCedar & ~state.alphaSlate;
		state.alphaSlate = state.alphaUmber ^ state.alphaSlate;
		state.alphaSlate = state.alphaSlate & ~state.ember;
		state.alphaUmber = state.alphaPine ^ state.bravoCedar;
		state.charlieCharlie = state.alphaUmber ^ state.charlieCharlie;
		state.charlieCharlie = state.charlieFern | state.charlieCharlie;
		state.alphaHarbor = state.bravoEcho & state.bravoCedar;
		state.charlieGolf = state.alphaPine & state.bravoCedar;
		state.alphaHarbor = state.charlieGolf ^ state.alphaHarbor;
		state.alphaHarbor = state.kelp | state.alphaHarbor;
		state.india = state.bravoEcho & ~state.charlieGolf;
		state.india = state.charlieGolf ^ state.india;
		state.india = state.india & ~state.charlieFern;
		state.bravoXenon = state.bravoEcho & ~state.charlieGolf;
		state.bravoXenon = state.willow ^ state.bravoXenon;
		state.bravoXenon = state.bravoXenon & ~state.kelp;
		state.bravoDune = state.bravoEcho & ~state.charlieGolf;
		state.bravoDune = state.bravoCedar ^ state.bravoDune;
		state.bravoXenon = state.bravoDune ^ state.bravoXenon;
		state.delta = state.bravoXenon ^ state.delta;
		state.delta = state.bravoKelp | state.delta;
		state.bravoXenon = state.bravoEcho & state.charlieGolf;
		state.bravoXenon = state.willow ^ state.bravoXenon;
		state.bravoXenon = state.bravoXenon & ~state.kelp;
		state.bravoDune = state.bravoCedar & ~state.charlieGolf;
		state.bravoDune = state.bravoEcho & ~state.bravoDune;
		state.bravoUmber = state.bravoEcho & state.charlieGolf;
		state.bravoUmber = state.kelp | state.bravoUmber;
		state.bravoUmber = state.alphaUmber ^ state.bravoUmber;
		state.india = state.bravoUmber ^ state.india;
		state.delta = state.india ^ state.delta;
		// bravoNovember accumulates the delta result and selects for the next long run, mostly
		// against charlieMike, alphaTide, alphaWhiskey or alphaPapa. For instance bravoNovember &
		// ~charlieMike, then ^ charlieMike, gives bravoNovember | charlieMike.
		state.bravoNovember = state.delta ^ state.bravoNovember;
		state.alphaAlpha = state.bravoNovember & state.alphaAlpha;
		state.alphaAlpha = state.charlieMike ^ state.alphaAlpha;
		state.alphaAlpha = state.alphaPapa | state.alphaAlpha;
		state.delta = state.bravoNovember & ~state.charlieMike;
		state.delta = state.charlieMike ^ state.delta;
		state.india = state.alphaPapa | state.delta;
		state.bravoUmber = state.bravoNovember & ~state.charlieMike;
		state.alphaUmber = state.bravoNovember & state.charlieMike;
		state.alphaUmber = state.alphaFern ^ state.alphaUmber;
		state.alphaUniform = state.bravoNovember & state.alphaUniform;
		state.alphaUniform = state.bravoVictor ^ state.alphaUniform;
		state.bravoVictor = state.bravoNovember & state.alphaTide;
		state.bravoVictor = state.alphaWhiskey ^ state.bravoVictor;
		state.bravoQuartz = state.alphaPapa | state.bravoVictor;
		state.bravoWhiskey = state.alphaPapa | state.bravoVictor;
		state.alphaNovember = state.bravoNovember & state.alphaWhiskey;
		state.bravoYankee = state.alphaNovember ^ state.bravoYankee;
		state.alphaNovember = state.bravoNovember & state.xenon;
		state.bravoNectar = state.bravoNovember & state.alphaTide;
		state.bravoNectar = state.bravoNectar & ~state.alphaPapa;
		state.bravoNectar = state.alphaUmber ^ state.bravoNectar;
		state.romeo = state.bravoNovember & ~state.romeo;
		state.romeo = state.alphaIndia ^ state.romeo;
		// charlieFoxtrot gates romeo here and bravoHarbor, slate and bravoSierra below, so only
		// bits where charlieFoxtrot is 1 (or 0, for the AND-NOT form) pass through before the
		// final XOR.
		state.romeo = state.charlieFoxtrot & state.romeo;
		state.xenon = state.xenon ^ state.bravoNovember;
		state.xenon = state.alphaPapa | state.xenon;
		state.xenon = state.delta ^ state.xenon;
		state.delta = state.bravoNovember & state.charlieMike;
		state.delta = state.charlieMike ^ state.delta;
		state.delta = state.delta & ~state.alphaPapa;
		state.alphaIndia = state.alphaPapa & ~state.bravoNovember;
		state.charlieMike = state.bravoNovember & state.charlieMike;
		state.charlieMike = state.alphaTide ^ state.charlieMike;
		state.charlieMike = state.alphaPapa | state.charlieMike;
		state.alphaUmber = state.bravoNovember & ~state.alphaTide;
		state.alphaUmber = state.alphaFern ^ state.alphaUmber;
		state.alphaMaple = state.alphaUmber & state.alphaPapa;
		state.alphaMaple = state.bravoVictor ^ state.alphaMaple;
		state.bravoWhiskey = state.alphaUmber ^ state.bravoWhiskey;
		state.charlieHotel = state.bravoNovember & state.charlieHotel;
		state.charlieHotel = state.bravoOpal ^ state.charlieHotel;
		state.bravoQuartz = state.charlieHotel ^ state.bravoQuartz;
		state.charlieHotel = state.bravoNovember & ~state.alphaFern;
		state.charlieHotel = state.alphaTide ^ state.charlieHotel;
		state.charlieMike = state.charlieHotel ^ state.charlieMike;
		state.charlieEcho = state.bravoNovember & ~state.charlieEcho;
		state.charlieEcho = state.tango ^ state.charlieEcho;
		state.charlieHotel = state.bravoNovember & ~state.alphaTide;
		state.charlieHotel = state.bravoOpal ^ state.charlieHotel;
		state.charlieBirch = state.bravoNovember & ~state.charlieBirch;
		state.charlieBirch = state.bravoKilo ^ state.charlieBirch;
		state.romeo = state.charlieBirch ^ state.romeo;
		// oscar accumulates romeo. romeo is then free and is rebuilt from bravoNovember,
		// alphaWhiskey, charlieZulu and alphaPapa.
		state.oscar = state.romeo ^ state.oscar;
		state.romeo = state.bravoNovember & ~state.alphaWhiskey;
		state.romeo = state.charlieZulu ^ state.romeo;
		state.romeo = state.alphaPapa | state.romeo;
		state.romeo = state.charlieHotel ^ state.romeo;
		state.charlieHotel = state.bravoNovember & state.alphaTide;
		state.charlieHotel = state.alphaTide ^ state.charlieHotel;
		state.india = state.charlieHotel ^ state.india;
		state.charlieLima = state.charlieLima | state.bravoNovember;
		state.charlieLima = state.tango ^ state.charlieLima;
		state.bravoHarbor = state.bravoNovember & ~state.bravoHarbor;
		state.bravoHarbor = state.bravoIris ^ state.bravoHarbor;
		state.bravoHarbor = state.bravoHarbor & state.charlieFoxtrot;
		state.bravoHarbor = state.alphaUniform ^ state.bravoHarbor;
		state.bravoBravo = state.bravoHarbor ^ state.bravoBravo;
		state.slate = state.bravoNovember & state.slate;
		state.slate = state.bravoYarrow ^ state.slate;
		state.slate = state.charlieFoxtrot & ~state.slate;
		state.slate = state.charlieEcho ^ state.slate;
		state.slate = state.slate ^ state.alphaYankee;
		// slate has taken in alphaYankee, and charlieEcho is set to its bitwise complement, so
		// each bit of charlieEcho is the opposite of the same bit in slate. The same
		// value-and-complement pairing follows for bravoSierra and charlieLima, bravoUniform and
		// charlieSierra, alphaMike and alphaEmber, and alphaIris and charlieWhiskey.
		state.charlieEcho = ~state.slate;
		state.bravoSierra = state.bravoNovember & ~state.bravoSierra;
		state.bravoSierra = state.charlieXray ^ state.bravoSierra;
		state.bravoSierra = state.charlieFoxtrot & ~state.bravoSierra;
		state.bravoSierra = state.charlieLima ^ state.bravoSierra;
		state.bravoSierra = state.bravoSierra ^ state.kelp;
		state.charlieLima = ~state.bravoSierra;
		state.alphaWhiskey = state.alphaWhiskey ^ state.bravoNovember;
		state.alphaAlpha = state.alphaWhiskey ^ state.alphaAlpha;
		state.bravoReed = state.bravoCedar & state.bravoReed;
		state.bravoReed = state.charlieFern ^ state.bravoReed;
		state.bravoLotus = state.bravoReed ^ state.bravoLotus;
		state.bravoLotus = state.maple | state.bravoLotus;
		state.bravoReed = state.bravoEcho & state.bravoCedar;
		state.bravoReed = state.bravoCedar ^ state.bravoReed;
		state.bravoReed = state.bravoReed & ~state.kelp;
		state.bravoReed = state.alphaPine ^ state.bravoReed;
		state.bravoReed = state.charlieFern | state.bravoReed;
		state.alphaWhiskey = state.bravoEcho & ~state.bravoCedar;
		state.alphaWhiskey = state.alphaWhiskey & ~state.kelp;
		state.alpha = state.bravoCedar & ~state.alpha;
		state.alpha = state.birch ^ state.alpha;
		state.charlieKilo = state.alpha ^ state.charlieKilo;
		state.bravoLotus = state.charlieKilo ^ state.bravoLotus;
		// zinc accumulates and then selects, with alphaEcho and foxtrot, many of the masks in the
		// foxtrot group below.
		state.zinc = state.bravoLotus ^ state.zinc;
		state.bravoLotus = state.zinc & ~state.alphaEcho;
		state.charlieKilo = state.zinc & ~state.alphaEcho;
		state.alphaVictor = state.bravoCedar & ~state.alphaVictor;
		state.alphaVictor = state.bravoAlpha ^ state.alphaVictor;
		state.alphaVictor = state.alphaVictor & ~state.ember;
		state.bravoAmber = state.bravoCedar & ~state.bravoAmber;
		state.bravoAmber = state.alphaFoxtrot ^ state.bravoAmber;
		state.alphaSlate = state.bravoAmber ^ state.alphaSlate;
		state.alphaSlate = state.alphaSlate & ~state.maple;
		state.alphaSlate = state.charlieCedar ^ state.alphaSlate;
		// alphaDelta accumulates and then gates charlieSierra, alphaMike, charlieWhiskey and
		// alphaVale, each XORed with a partner before being folded into its own field.
		state.alphaDelta = state.alphaSlate ^ state.alphaDelta;
		state.charlieSierra = state.alphaDelta & ~state.charlieSierra;
		state.charlieSierra = state.charlieAmber ^ state.charlieSierra;
		state.bravoUniform = state.charlieSierra ^ state.bravoUniform;
		state.charlieSierra = ~state.bravoUniform;
		state.alphaMike = state.alphaDelta & state.alphaMike;
		state.alphaMike = state.alphaEmber ^ state.alphaMike;
		state.alphaMike = state.alphaMike ^ state.charlieFern;
		state.alphaEmber = ~state.alphaMike;
		state.charlieWhiskey = state.alphaDelta & ~state.charlieWhiskey;
		state.charlieWhiskey = state.bravoHotel ^ state.charlieWhiskey;
		state.alphaIris = state.charlieWhiskey ^ state.alphaIris;
		state.charlieWhiskey = ~state.alphaIris;
		state.alphaVale = state.alphaDelta & state.alphaVale;
		state.alphaVale = state.bravoMaple ^ state.alphaVale;
		state.kilo = state.alphaVale ^ state.kilo;
		state.alphaVale = state.bravoCedar ^ state.bravoEcho;
		state.alphaHarbor = state.alphaVale ^ state.alphaHarbor;
		state.alphaVale = state.alphaPine | state.bravoCedar;
		state.bravoMaple = state.bravoEcho & ~state.alphaVale;
		state.bravoMaple = state.charlieGolf ^ state.bravoMaple;
		state.charlieGolf = state.bravoEcho & state.alphaVale;
		state.charlieGolf = state.alphaVale ^ state.charlieGolf;
		state.charlieGolf = state.kelp | state.charlieGolf;
		state.charlieGolf = state.bravoMaple ^ state.charlieGolf;
		state.sierra = state.alphaVale ^ state.sierra;
		state.sierra = state.sierra & ~state.charlieFern;
		state.sierra = state.charlieGolf ^ state.sierra;
		state.charlieGolf = state.bravoEcho & ~state.alphaVale;
		state.charlieGolf = state.alphaPine ^ state.charlieGolf;
		state.charlieGolf = state.charlieGolf & ~state.kelp;
		state.charlieGolf = state.charlieYankee ^ state.charlieGolf;
		state.charlieCharlie = state.charlieGolf ^ state.charlieCharlie;
		state.charlieGolf = state.bravoEcho & ~state.alphaVale;
		state.charlieGolf = state.willow ^ state.charlieGolf;
		state.charlieGolf = state.charlieGolf & state.kelp;
		state.charlieGolf = state.alphaPine ^ state.charlieGolf;
		state.bravoReed = state.charlieGolf ^ state.bravoReed;
		state.bravoReed = state.bravoReed | state.bravoKelp;
		state.bravoReed = state.sierra ^ state.bravoReed;
		// foxtrot takes in the bravoReed result and is paired with zinc, alphaEcho, victor and
		// alphaGarnet to form the masks that follow.
		state.foxtrot = state.bravoReed ^ state.foxtrot;
		state.bravoReed = state.foxtrot & ~state.alphaGarnet;
		state.sierra = state.foxtrot & ~state.alphaEcho;
		state.charlieGolf = state.foxtrot & ~state.sierra;
		state.charlieGolf = state.zinc & ~state.charlieGolf;
		state.charlieKilo = state.sierra ^ state.charlieKilo;
		state.willow = state.sierra ^ state.zinc;
		state.charlieYankee = state.zinc & state.sierra;
		state.bravoMaple = state.zinc & state.sierra;
		state.bravoHotel = state.foxtrot & ~state.alphaGarnet;
		state.bravoHotel = state.victor ^ state.bravoHotel;
		state.charlieAmber = state.foxtrot & ~state.victor;
		state.alphaSlate = state.foxtrot ^ state.victor;
		state.charlieCedar = state.alphaGarnet | state.alphaSlate;
		state.bravoAmber = state.alphaSlate & ~state.alphaGarnet;
		state.alphaFoxtrot = state.alphaGarnet | state.alphaSlate;
		state.bravoAlpha = state.alphaSlate & ~state.alphaGarnet;
		state.alpha = state.zinc & state.foxtrot;
		state.charlieXray = state.zinc & ~state.foxtrot;
		state.bravoYarrow = state.alphaGarnet | state.foxtrot;
		state.bravoYarrow = state.alphaSlate ^ state.bravoYarrow;
		state.alphaSlate = state.victor | state.foxtrot;
		state.bravoHarbor = state.alphaGarnet | state.alphaSlate;
		state.alphaSlate = state.alphaSlate & ~state.victor;
		state.alphaUniform = state.alphaGarnet | state.alphaSlate;
		state.bravoHarbor = state.alphaSlate ^ state.bravoHarbor;
		state.alphaSlate = state.zinc & state.foxtrot;
		state.bravoIris = state.zinc & ~state.foxtrot;
		state.tango = state.alphaEcho | state.foxtrot;
		state.charlieHotel = state.tango ^ state.zinc;
		state.charlieZulu = state.zinc & ~state.tango;
		state.charlieZulu = state.alphaEcho ^ state.charlieZulu;
		state.charlieBirch = state.zinc & ~state.tango;
		state.bravoLotus = state.tango ^ state.bravoLotus;
		state.bravoLotus = state.alphaTide & ~state.bravoLotus;
		state.tango = state.zinc & ~state.foxtrot;
		state.tango = state.sierra ^ state.tango;
		state.bravoKilo = state.foxtrot & state.victor;
		// victor & ~(foxtrot & victor) equals victor & ~foxtrot. With foxtrot 1100 and victor 1010
		// that is 0010.
		state.bravoOpal = state.victor & ~state.bravoKilo;
		state.charlieCedar = state.bravoOpal ^ state.charlieCedar;
		state.bravoAlpha = state.bravoOpal ^ state.bravoAlpha;
		state.alphaUmber = state.alphaGarnet | state.bravoOpal;
		state.alphaUmber = state.bravoOpal ^ state.alphaUmber;
		state.bravoJade = state.bravoKilo ^ state.bravoJade;
		state.bravoKilo = state.alphaEcho & ~state.foxtrot;
		state.bravoOpal = state.zinc & ~state.bravoKilo;
		state.charlieGolf = state.bravoKilo ^ state.charlieGolf;
		state.alphaSlate = state.bravoKilo ^ state.alphaSlate;
		state.bravoMaple = state.bravoKilo ^ state.bravoMaple;
		state.bravoVictor = state.bravoKilo | state.foxtrot;
		state.charlieYankee = state.bravoVictor ^ state.charlieYankee;
		state.bravoOpal = state.bravoVictor ^ state.bravoOpal;
		state.bravoOpal = state.alphaTide & state.bravoOpal;
		state.bravoVictor = state.zinc & ~state.bravoKilo;
		state.bravoVictor = state.bravoKilo ^ state.bravoVictor;
		state.alphaSierra = state.zinc & state.bravoKilo;
		state.alphaSierra = state.sierra ^ state.alphaSierra;
		state.bravoIris = state.bravoKilo ^ state.bravoIris;
		state.charlieBravo = state.bravoKilo ^ state.zinc;
		state.alphaKelp = state.zinc & state.foxtrot;
		state.alphaKelp = state.alphaEcho ^ state.alphaKelp;
		// alphaJade is alphaEcho ^ foxtrot. reed then becomes (zinc & alphaJade) ^ alphaEcho, and
		// alphaOpal becomes alphaJade ^ zinc.
		state.alphaJade = state.alphaEcho ^ state.foxtrot;
		state.reed = state.zinc & state.alphaJade;
		state.reed = state.alphaEcho ^ state.reed;
		state.alphaOpal = state.alphaJade ^ state.zinc;
		state.charlieXray = state.alphaJade ^ state.charlieXray;
		state.alphaJade = state.victor & ~state.foxtrot;
		state.bravoReed = state.alphaJade ^ state.bravoReed;
		state.alphaRomeo = state.foxtrot ^ state.alphaGarnet;
		// alphaVale was alphaPine | bravoCedar, and neither has changed since, so clearing
		// bravoCedar leaves alphaPine & ~bravoCedar, which kelp then takes in by OR.
		state.alphaVale = state.alphaVale & ~state.bravoCedar;
		state.kelp = state.kelp | state.alphaVale;
		state.kelp = state.bravoDune ^ state.kelp;
		state.kelp = state.kelp & ~state.charlieFern;
		state.bravoDune = state.bravoEcho & ~state.bravoCedar;
		state.bravoDune = state.bravoCedar ^ state.bravoDune;
		state.bravoXenon = state.bravoDune ^ state.bravoXenon;
		state.kelp = state.bravoXenon ^ state.kelp;
		state.kelp = state.kelp & ~state.bravoKelp;
		state.kelp = state.charlieCharlie ^ state.kelp;
		// bravoLima takes in the kelp result and is paired with alphaLotus. kelp, bravoDune and
		// bravoFoxtrot all become alphaLotus & ~bravoLima; bravoXenon and bravoOscar both become
		// the OR.
		state.bravoLima = state.kelp ^ state.bravoLima;
		state.kelp = state.alphaLotus & ~state.bravoLima;
		state.charlieCharlie = state.alphaLotus ^ state.bravoLima;
		state.bravoXenon = state.bravoLima | state.alphaLotus;
		state.bravoDune = state.alphaLotus & ~state.bravoLima;
		state.bravoOscar = state.bravoLima | state.alphaLotus;
		state.bravoFoxtrot = state.alphaLotus & ~state.bravoLima;
		state.jade = state.alphaLotus & ~state.bravoLima;
		// alphaLotus ^ (alphaLotus & ~bravoLima) is alphaLotus & bravoLima. jade then keeps the
		// bravoEmber bits outside alphaLotus & bravoLima & bravoIndia.
		state.jade = state.alphaLotus ^ state.jade;
		state.jade = state.jade & state.bravoIndia;
		state.jade = state.bravoEmber & ~state.jade;
		state.alphaAmber = state.bravoCedar & ~state.alphaAmber;
		state.alphaAmber = state.birch ^ state.alphaAmber;
		state.alphaVictor = state.alphaAmber ^ state.alphaVictor;
		state.alphaVictor = state.alphaVictor | state.maple;
		state.alphaVictor = state.charlieAlpha ^ state.alphaVictor;
		// dune accumulates and drives the last large group with tide, lotus, hotel and alphaBravo.
		// alphaBravo gates most results by AND or AND-NOT before the closing XOR.
		state.dune = state.alphaVictor ^ state.dune;
		state.alphaVictor = state.alphaTango & ~state.dune;
		state.alphaVictor = state.lotus ^ state.alphaVictor;
		state.alphaVictor = state.tide | state.alphaVictor;
		state.charlieAlpha = state.charlieQuebec & ~state.dune;
		state.charlieAlpha = state.charlieQuebec ^ state.charlieAlpha;
		state.alphaAmber = state.charlieAlpha & ~state.tide;
		state.charlieAmber = state.charlieAmber & state.dune;
		state.charlieAmber = state.alphaUmber ^ state.charlieAmber;
		state.charlieAmber = state.lotus & state.charlieAmber;
		state.birch = state.dune | state.alphaTango;
		state.birch = state.hotel ^ state.birch;
		state.birch = state.tide & ~state.birch;
		state.bravoAmber = state.dune & ~state.bravoAmber;
		state.bravoAmber = state.bravoHarbor ^ state.bravoAmber;
		state.bravoHarbor = state.alphaXenon & ~state.dune;
		state.bravoVale = state.dune | state.lotus;
		// (dune | lotus) ^ lotus is dune & ~lotus. With dune 1100 and lotus 1010 that gives 0100.
		state.bravoVale = state.lotus ^ state.bravoVale;
		state.alphaAmber = state.bravoVale ^ state.alphaAmber;
		state.bravoSlate = state.bravoVale ^ state.bravoSlate;
		state.bravoSlate = state.alphaBravo & ~state.bravoSlate;
		state.bravoSlate = state.alphaAmber ^ state.bravoSlate;
		state.bravoVale = state.bravoVale & ~state.tide;
		state.alphaAmber = state.dune | state.hotel;
		state.bravoGolf = state.tide & ~state.alphaAmber;
		state.bravoGolf = state.alphaXenon ^ state.bravoGolf;
		state.bravoGolf = state.alphaBravo & state.bravoGolf;
		state.november = state.tide & ~state.alphaAmber;
		state.november = state.bravoHarbor ^ state.november;
		state.bravoGolf = state.november ^ state.bravoGolf;
		state.alphaAmber = state.tide & ~state.alphaAmber;
		state.alphaAmber = state.lotus ^ state.alphaAmber;
		state.alphaAmber = state.alphaBravo & ~state.alphaAmber;
		state.alphaQuebec = state.dune | state.alphaQuebec;
		state.alphaQuebec = state.alphaTango ^ state.alphaQuebec;
		state.bravoXray = state.alphaQuebec ^ state.bravoXray;
		state.alphaAmber = state.bravoXray ^ state.alphaAmber;
		state.bravoXray = state.charlieTango ^ state.dune;
		state.bravoVale = state.bravoXray ^ state.bravoVale;
		state.charlieCedar = state.charlieCedar & ~state.dune;
		state.charlieCedar = state.alphaUmber ^ state.charlieCedar;
		state.charlieCedar = state.lotus & ~state.charlieCedar;
		state.alphaUmber = state.alphaQuartz & ~state.dune;
		state.alphaUmber = state.charlieQuebec ^ state.alphaUmber;
		state.alphaYarrow = state.alphaUmber ^ state.alphaYarrow;
		state.alphaYarrow = state.alphaBravo & state.alphaYarrow;
		state.alphaVictor = state.alphaUmber ^ state.alphaVictor;
		state.alphaQuartz = state.alphaQuartz & ~state.dune;
		state.alphaQuartz = state.tide & ~state.alphaQuartz;
		state.alphaQuartz = state.bravoXray ^ state.alphaQuartz;
		state.bravoHotel = state.dune & state.bravoHotel;
		state.bravoHotel = state.alphaRomeo ^ state.bravoHotel;
		state.alphaRomeo = state.tide | state.dune;
		state.alphaYarrow = state.alphaRomeo ^ state.alphaYarrow;
		state.alphaFoxtrot = state.dune | state.alphaFoxtrot;
		state.alphaFoxtrot = state.alphaJade ^ state.alphaFoxtrot;
		state.alphaFoxtrot = state.lotus & state.alphaFoxtrot;
		state.alphaFoxtrot = state.bravoHotel ^ state.alphaFoxtrot;
		state.alphaJade = state.dune & state.alphaJade;
		state.alphaJade = state.alphaUniform ^ state.alphaJade;
		state.alphaJade = state.lotus & ~state.alphaJade;
		state.alphaJade = state.bravoAmber ^ state.alphaJade;
		state.bravoAmber = state.charlieQuebec & ~state.dune;
		state.bravoAmber = state.charlieTango ^ state.bravoAmber;
		state.bravoAmber = state.bravoAmber & ~state.tide;
		state.bravoAmber = state.charlieAlpha ^ state.bravoAmber;
		state.bravoAmber = state.alphaBravo & ~state.bravoAmber;
		state.bravoReed = state.dune & state.bravoReed;
		state.bravoReed = state.bravoYarrow ^ state.bravoReed;
		state.charlieCedar = state.bravoReed ^ state.charlieCedar;
		state.bravoAlpha = state.dune & ~state.bravoAlpha;
		state.bravoAlpha = state.bravoJade ^ state.bravoAlpha;
		state.charlieAmber = state.bravoAlpha ^ state.charlieAmber;
		state.bravoAlpha = state.alphaTango & ~state.dune;
		state.bravoAlpha = state.alphaXenon ^ state.bravoAlpha;
		state.bravoAlpha = state.bravoAlpha & ~state.tide;
		state.bravoAlpha = state.bravoXray ^ state.bravoAlpha;
		state.bravoAmber = state.bravoAlpha ^ state.bravoAmber;
		state.charlieTango = state.dune | state.charlieTango;
		state.charlieTango = state.alphaTango ^ state.charlieTango;
		state.birch = state.charlieTango ^ state.birch;
		state.birch = state.alphaBravo & ~state.birch;
		state.birch = state.bravoVale ^ state.birch;
		state.bravoVale = state.hotel & ~state.dune;
		state.bravoVale = state.hotel ^ state.bravoVale;
		state.bravoVale = state.bravoVale & ~state.tide;
		state.bravoVale = state.dune ^ state.bravoVale;
		state.bravoVale = state.alphaBravo & state.bravoVale;
		state.bravoVale = state.alphaVictor ^ state.bravoVale;
		// charlieQuebec is narrowed to charlieQuebec & ~dune & tide, and its complement within
		// alphaBravo is then XORed with alphaQuartz.
		state.charlieQuebec = state.charlieQuebec & ~state.dune;
		state.charlieQuebec = state.charlieQuebec & state.tide;
		state.charlieQuebec = state.alphaBravo & ~state.charlieQuebec;
		state.charlieQuebec = state.alphaQuartz ^ state.charlieQuebec;
		// alphaPine & ~bravoCedar equals alphaVale as left above, so alphaQuartz here is alphaVale
		// & bravoEcho. It is folded into both charlieDune and alphaWhiskey.
		state.alphaQuartz = state.alphaPine & ~state.bravoCedar;
		state.alphaQuartz = state.bravoEcho & state.alphaQuartz;
		state.charlieDune = state.alphaQuartz ^ state.charlieDune;
		state.charlieDune = state.charlieFern | state.charlieDune;
		state.charlieDune = state.alphaVale ^ state.charlieDune;
		state.charlieDune = state.charlieDune & ~state.bravoKelp;
		state.alphaWhiskey = state.alphaQuartz ^ state.alphaWhiskey;
		state.alphaWhiskey = state.charlieFern | state.alphaWhiskey;
		state.alphaWhiskey = state.alphaHarbor ^ state.alphaWhiskey;
		state.charlieDune = state.alphaWhiskey ^ state.charlieDune;
		// xray takes in the last combined result. The step after it is the final write of the
		// call.
		state.xray = state.charlieDune ^ state.xray;
		// alphaNectar ends the call as harbor & ~alphaNectar, replacing the XOR it has held since
		// it was last set, so its value on return differs from the one its readers above saw.
		state.alphaNectar = state.harbor & ~state.alphaNectar;
	}
}
